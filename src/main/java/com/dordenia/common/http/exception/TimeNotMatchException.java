package com.dordenia.common.http.exception;

/** The server refused the call because the device clock is too far from its own. */
public class TimeNotMatchException extends BaseHttpException {
    /**
     * Always code 2 with a fixed message, whatever the server's own message was.
     */
    public TimeNotMatchException() {
        super(CODE_TIME_NOT_MATCH, "time not match");
    }
}
