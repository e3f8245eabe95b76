package unnamed;

/**
 * Callback for the outcome of an authorization request.
 */
public interface AuthResultListener {
    /**
     * 返回结果
     *
     * @param code    错误代码
     * @param message 提示信息
     */
    void onAuthResult(int code, String message);
}
