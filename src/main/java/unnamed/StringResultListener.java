package unnamed;

/**
 * String类型的返回回调
 */
public interface StringResultListener {
    /**
     * @param result 返回的结果
     */
    void onSuccess(String result);

    /**
     * @param message 错误信息
     */
    void onError(String message);
}
