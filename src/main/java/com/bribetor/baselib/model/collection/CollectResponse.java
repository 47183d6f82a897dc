/*
 * Read-only response with an int code, a message and a boxed Boolean data value that can be null.
 */
package com.bribetor.baselib.model.collection;

public class CollectResponse {
    private int code;
    private String msg;
    private Boolean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Boolean getData() {
        return data;
    }
}
