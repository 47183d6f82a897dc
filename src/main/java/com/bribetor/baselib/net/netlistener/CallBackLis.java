/*
 * HttpCall result callback; requestTag carries a response code or the caller's tag.
 */
package com.bribetor.baselib.net.netlistener;

public interface CallBackLis<T> {
    void onSuccess(String requestTag, T t);

    void onFailure(String requestTag, String requestMsg);
}
