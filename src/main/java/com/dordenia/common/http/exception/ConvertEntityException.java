package com.dordenia.common.http.exception;

/**
 * Always code CODE_CONVERT_ENTITY (-3); the message says what could not be read.
 */
public class ConvertEntityException extends BaseHttpException {
    public ConvertEntityException(String message) {
        super(CODE_CONVERT_ENTITY, message);
    }
}
