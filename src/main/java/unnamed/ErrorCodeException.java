package unnamed;

/**
 * Passes the code and message straight to BaseHolder.
 */
public class ErrorCodeException extends BaseHolder {

    public ErrorCodeException(int errorCode, String message) {
        super(errorCode, message);
    }
}
