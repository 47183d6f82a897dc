/*
 * Runs an observable on the io scheduler and delivers results on the main thread. It unwraps one
 * of three response envelopes into CallBackLis calls. Each envelope variant supplies only its
 * success test and its fields. call handles threading and turns any error into onFailure with the
 * caller's tag. answer picks onSuccess or onFailure and passes the code as a string.
 */
package com.bribetor.baselib.net;

import com.bribetor.baselib.net.netlistener.CallBackLis;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 成功：onSuccess(code, data)；失败：onFailure(code, msg)；网络异常：onFailure(tag, "网络异常")
 */
public class HttpCall {

    public static <T> void doCall(Observable<ResponseModel<T>> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, response -> answer(lis, response.getCode() == 200, response.getCode(), response.getMsg(), response.getData()));
    }

    public static <T> void doCall2(Observable<ResponseModel2<T>> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, response -> answer(lis, response.getRet() == 0, response.getRet(), response.getMsg(), response.getContent()));
    }

    public static <T> void doCall4(Observable<ResponseModel4<T>> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, response -> answer(lis, response.getStatus() == 1, response.getStatus(), response.getMessage(), response.getData()));
    }

    /**
     * Skips envelope checks: the whole body goes to onSuccess, tagged with the caller's tag rather
     * than a code.
     */
    public static <T> void doCallWithoutIntercept(Observable<T> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, body -> lis.onSuccess(tag, body));
    }

    private static <R> void call(Observable<R> observable, CallBackLis<?> lis, String tag, Consumer<R> onNext) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, e -> lis.onFailure(tag, "网络异常"));
    }

    /**
     * Here the code, not the caller's tag, fills requestTag. Example: a ResponseModel with code
     * 500 gives onFailure("500", msg), and a ResponseModel2 with ret 0 gives onSuccess("0",
     * content).
     */
    private static <T> void answer(CallBackLis<T> lis, boolean success, int code, String msg, T data) {
        if (success) {
            lis.onSuccess(String.valueOf(code), data);
        } else {
            lis.onFailure(String.valueOf(code), msg);
        }
    }
}
