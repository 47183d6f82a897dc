/*
 * Read by HttpCall.doCall4, which sends data to onSuccess or message to onFailure, tagged with
 * status as a string.
 */
package com.bribetor.baselib.net;

/**
 * {"status":1,"message":"..","data":T}，status为1时成功
 */
public class ResponseModel4<T> {
    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
