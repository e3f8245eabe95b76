package unnamed;

/**
 * 结果回调接口，泛型T表示结果值类型
 */
public interface ResultSupplier<T> {
    /**
     * 获取到结果时回调
     * @param result 返回的结果对象
     */
    void onResult(T result);
}
