/*
 * Static helpers that build request parameters, create the Api proxy from the shared Retrofit
 * instance and hand the Observable, with a listener, to a call helper. Form requests go through
 * the net package's HttpCall, with or without interception. The collection requests use the
 * unqualified HttpCall of this package, which has its own Callback type. The token request also
 * has a wrapper overload that pulls the token out of the JSON reply.
 */
package com.bribetor.baselib.http;

import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.bribetor.baselib.BaseApplication;
import com.bribetor.baselib.model.ThemeListModel;
import com.bribetor.baselib.model.collection.CollectRequest;
import com.bribetor.baselib.model.collection.CollectResponse;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.CityCacheUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    /**
     * Receives only the token string extracted by the wrapping getBjgsToken overload.
     */
    public interface TokenListener {
        void token(String token);
    }

    public static void getBjgsToken(CallBackLis<JsonObject> lis) {
        Map<String, Object> map = new HashMap<>();
        map.put("secretKey", "YOUR_SECRET_KEY");
        map.put("appId", "YOUR_TOKEN_APP_ID");
        map.put("key", "YOUR_TOKEN_API_KEY");
        com.bribetor.baselib.net.HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit().create(Api.class).getBjgsToken(map), lis, null);
    }

    public static void getBjgsToken(TokenListener tokenListener) {
        getBjgsToken(new CallBackLis<JsonObject>() {
            @Override
            public void onSuccess(String tag, JsonObject response) {
                // A ret of 0 marks success, and the token sits at content.token, so
                // {"ret":0,"content":{"token":"abc"}} yields "abc". Any other code shows the
                // server's msg as a toast, and the listener is not called.
                if (response.get("ret").getAsInt() == 0) {
                    String token = response.get("content").getAsJsonObject().get("token").getAsString();
                    tokenListener.token(token);
                } else {
                    Toast.makeText(BaseApplication.sApp, response.get("msg").getAsString(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(String tag, String msg) {
                // Transport failures only show a generic network-error toast; tokenListener is not
                // called.
                Toast.makeText(BaseApplication.sApp, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });

    }



    /**
     * @param type 专题ID
     */
    public static void getThemeList(String type, CallBackLis<ThemeListModel> lis) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        if (TextUtils.equals("GanNan", "PingLiang")){
            map.put("DataSource","1"+ CityCacheUtils.getAreaCode());
        }
        map.put("appId", "YOUR_THEME_APP_ID");
        map.put("key", "YOUR_THEME_API_KEY");
        // Uses doCall4, matching the ResponseModel4 wrapper that the getThemeList endpoint
        // declares.
        com.bribetor.baselib.net.HttpCall.doCall4(RetrofitHelper.getInstance().getRetrofit().create(Api.class).getThemeList(map), lis, null);
    }

    /**
     * @param devid 设备ID
     * @param state 状态
     */
    public static void isOnline(String devid, String state, CallBackLis<String> lis) {
        Map<String, String> map = new HashMap<>();
        map.put("devid", devid);
        map.put("state", state);
        // Sent without interception, like the token request, and the raw String reply reaches lis.
        com.bribetor.baselib.net.HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit().create(Api.class).isOnline(map), lis, null);
    }

    public static void collectionSave(CollectRequest request, HttpCall.Callback<CollectResponse> callback){
        Observable<CollectResponse> observable = RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).collectionSave(request);
        // The unqualified HttpCall resolves to this package's class, not the net package's
        // HttpCall used above.
        HttpCall.collectCall(observable,callback);
    }
    public static void collectionDelete(HttpCall.Callback<CollectResponse> callback,String... ids){
        CollectRequest request = new CollectRequest();
        StringBuilder builder = new StringBuilder();
        // Each id gets a trailing comma, so ids "7" and "9" give "7,9,", and calling with no ids
        // gives an empty string.
        for (String id:ids){
            builder.append(id);
            builder.append(",");
        }
        request.setId(builder.toString());
        Observable<CollectResponse> observable = RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).collectionDelete(request);
        HttpCall.collectCall(observable,callback);
    }
    public static void isCollected(CollectRequest request, HttpCall.Callback<CollectResponse> callback){
        Observable<CollectResponse> observable = RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).isCollected(request);
        HttpCall.collectCall(observable,callback);
    }
}
