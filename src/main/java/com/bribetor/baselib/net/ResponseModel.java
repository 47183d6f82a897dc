/*
 * Read by HttpCall.doCall, which sends data to onSuccess or msg to onFailure, tagged with the code
 * as a string.
 */
package com.bribetor.baselib.net;

/**
 * {"code":200,"msg":"..","data":T}，code为200时成功
 */
public class ResponseModel<T> {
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
