/*
 * Each emitted item goes to onSuccess, and completion calls nothing. Any error reaches onFailure
 * with a fixed message, so the error's own detail is not passed on.
 */
package com.bribetor.baselib.http;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 收藏接口请求：在io线程请求，主线程回调
 */
public class HttpCall {
    public interface Callback<T> {
        void onSuccess(T t);

        void onFailure(String msg);
    }

    public static <T> void collectCall(Observable<T> observable, Callback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> callback.onFailure("网络异常"));
    }
}
