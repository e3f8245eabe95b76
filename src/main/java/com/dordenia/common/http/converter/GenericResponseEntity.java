package com.dordenia.common.http.converter;

/** The envelope every answer of the app's servers comes in: code 0 and the data, or a code and a message. */
public class GenericResponseEntity<T> {
    /**
     * Any code other than 0 can reach callers as the code of a BaseHttpException.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
