package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/** The ad SDK's server answered with an error code of its own (not a transport failure). */
public class YGServerError extends VolleyError {
    private int errorCode;
    /**
     * Kept apart from VolleyError's own message; getMessage returns only this one.
     */
    private String message;

    /**
     * Leaves the code 0 and the message null until the setters fill them.
     */
    public YGServerError() {
    }

    public YGServerError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
