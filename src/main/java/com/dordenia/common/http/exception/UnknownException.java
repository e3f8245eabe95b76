package com.dordenia.common.http.exception;

/**
 * Always code CODE_UNKNOWN (-1), for failures no other code names.
 */
public class UnknownException extends BaseHttpException {
    public UnknownException(String message) {
        super(CODE_UNKNOWN, message);
    }
}
