/*
 * Read by HttpCall.doCall2, which sends content to onSuccess or msg to onFailure, tagged with ret
 * as a string.
 */
package com.bribetor.baselib.net;

/**
 * {"ret":0,"msg":"..","content":T}，ret为0时成功
 */
public class ResponseModel2<T> {
    private int ret;
    private String msg;
    private T content;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }

    public T getContent() {
        return content;
    }
}
