package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;

/**
 * Passes the code and message straight to BaseHttpException.
 */
public class ErrorCodeException extends BaseHttpException {

    public ErrorCodeException(int errorCode, String message) {
        super(errorCode, message);
    }
}
