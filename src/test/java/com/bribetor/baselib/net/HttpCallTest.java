/*
 * Checks HttpCall's three call styles, each tied to a wrapper with its own field names: doCall
 * uses code/msg/data, doCall2 uses ret/msg/content, and doCall4 uses status/message/data. The
 * result helper folds whatever reaches CallBackLis into one string. On success the tag passed on
 * is the wrapper's code and the value is its data. On refusal the tag is the code and the text is
 * the message field. On a network error the caller's own tag comes back with a fixed message.
 */
package com.bribetor.baselib.net;

import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.testsupport.Wait;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import io.reactivex.Observable;
import retrofit2.http.POST;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HttpCallTest {

    /**
     * Endpoints on a path the server does not serve, one for each wrapper type, so every call
     * fails at the network layer and reaches the error branch.
     */
    interface Missing {
        @POST("no/such/path")
        Observable<ResponseModel<Object>> one();

        @POST("no/such/path")
        Observable<ResponseModel2<Object>> two();

        @POST("no/such/path")
        Observable<ResponseModel4<Object>> four();
    }

    @Test
    public void successHandsOnCodeAndData() {
        // Each wrapper gets the code value these cases treat as success: 200 for code, 0 for ret
        // and 1 for status, which is why the tags read 200, 0 and 1.
        assertEquals("success 200 a", result(l -> HttpCall.doCall(answer("{\"code\":200,\"msg\":\"成功\",\"data\":\"a\"}", ResponseModel.class), l, "t")));
        assertEquals("success 0 a", result(l -> HttpCall.doCall2(answer("{\"ret\":0,\"msg\":\"成功\",\"content\":\"a\"}", ResponseModel2.class), l, "t")));
        assertEquals("success 1 a", result(l -> HttpCall.doCall4(answer("{\"status\":1,\"message\":\"成功\",\"data\":\"a\"}", ResponseModel4.class), l, "t")));
    }

    @Test
    public void refusalHandsOnCodeAndMsg() {
        // The refusing values are 500, 1 and 0. Each goes to onFailure with that code as the tag
        // and the wrapper's message field as the text.
        assertEquals("failure 500 失败", result(l -> HttpCall.doCall(answer("{\"code\":500,\"msg\":\"失败\"}", ResponseModel.class), l, "t")));
        assertEquals("failure 1 失败", result(l -> HttpCall.doCall2(answer("{\"ret\":1,\"msg\":\"失败\"}", ResponseModel2.class), l, "t")));
        assertEquals("failure 0 失败", result(l -> HttpCall.doCall4(answer("{\"status\":0,\"message\":\"失败\"}", ResponseModel4.class), l, "t")));
    }

    @Test
    public void networkErrorHandsOnTag() {
        Missing api = RetrofitHelper.getInstance().getRetrofit().create(Missing.class);
        assertEquals("failure t 网络异常", result(l -> HttpCall.doCall(api.one(), l, "t")));
        assertEquals("failure t 网络异常", result(l -> HttpCall.doCall2(api.two(), l, "t")));
        assertEquals("failure t 网络异常", result(l -> HttpCall.doCall4(api.four(), l, "t")));
    }

    /**
     * Parses the JSON into the raw wrapper class with Gson and emits it once, so the call under
     * test gets an immediate answer with no network. The unchecked cast fits the wrapper to the
     * Observable type each doCall variant expects.
     */
    @SuppressWarnings("unchecked")
    private static <M> Observable<M> answer(String json, Class<?> wrapper) {
        return Observable.just((M) new Gson().fromJson(json, wrapper));
    }

    /**
     * Folds either callback into a single "outcome tag payload" string, so one assertEquals covers
     * each case.
     */
    private static String result(Consumer<CallBackLis<Object>> call) {
        String[] out = new String[1];
        call.accept(new CallBackLis<Object>() {
            @Override
            public void onSuccess(String requestTag, Object o) {
                out[0] = "success " + requestTag + " " + o;
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                out[0] = "failure " + requestTag + " " + requestMsg;
            }
        });
        Wait.until(() -> out[0] != null);
        return out[0];
    }
}
