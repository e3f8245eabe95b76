package com.dordenia.common.http.exception;

/**
 * Always code CODE_NO_NETWORK (-2); callers can tell it by the code alone.
 */
public class NoNetworkException extends BaseHttpException {
    public NoNetworkException(String message) {
        super(CODE_NO_NETWORK, message);
    }
}
