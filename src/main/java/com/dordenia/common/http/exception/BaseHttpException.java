package com.dordenia.common.http.exception;

import java.io.IOException;

/** A failed call with the code the app shows or acts on: the server's own code, or one of the codes below. */
public class BaseHttpException extends IOException {
    /**
     * An IOException, so a Retrofit converter's convert() may throw it. The local codes are
     * negative; CODE_TIME_NOT_MATCH is the server's code 2.
     */
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_NO_NETWORK = -2;
    public static final int CODE_CONVERT_ENTITY = -3;
    public static final int CODE_TIME_NOT_MATCH = 2;

    private final int code;

    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
