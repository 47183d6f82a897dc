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
        call(observable, lis, tag, m -> answer(lis, m.getCode() == 200, m.getCode(), m.getMsg(), m.getData()));
    }

    public static <T> void doCall2(Observable<ResponseModel2<T>> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, m -> answer(lis, m.getRet() == 0, m.getRet(), m.getMsg(), m.getContent()));
    }

    public static <T> void doCall4(Observable<ResponseModel4<T>> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, m -> answer(lis, m.getStatus() == 1, m.getStatus(), m.getMessage(), m.getData()));
    }

    public static <T> void doCallWithoutIntercept(Observable<T> observable, CallBackLis<T> lis, String tag) {
        call(observable, lis, tag, body -> lis.onSuccess(tag, body));
    }

    private static <R> void call(Observable<R> observable, CallBackLis<?> lis, String tag, Consumer<R> onNext) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, e -> lis.onFailure(tag, "网络异常"));
    }

    private static <T> void answer(CallBackLis<T> lis, boolean success, int code, String msg, T data) {
        if (success) {
            lis.onSuccess(String.valueOf(code), data);
        } else {
            lis.onFailure(String.valueOf(code), msg);
        }
    }
}
