/*
 * Runs each public case request in two steps. It first asks baselib's getBjgsToken for a token;
 * then, inside that callback, it builds the form fields with params and sends the call through
 * HttpCall.doCall2. No request is sent until the token callback fires.
 */
package com.bribetor.mainmodule.home_page.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.bribetor.baselib.net.HttpCall;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 办件公示请求：先取token，再带token请求
 */
public class HttpRequest {
    //办件公示统计
    public static void bjgsStati(CallBackLis<JsonArray> callBack) {
        com.bribetor.baselib.http.HttpRequest.getBjgsToken(token ->
                HttpCall.doCall2(api().bjgsStati(params(token, "YOUR_BJGS_STATI_KEY")), callBack, null));
    }

    //办件公示列表
    public static void bjgsList(int pageNo, CallBackLis<JsonArray> callBack) {
        com.bribetor.baselib.http.HttpRequest.getBjgsToken(token -> {
            Map<String, Object> map = params(token, "YOUR_BJGS_LIST_KEY");
            // pageNo is passed through unchanged, and each page is fixed at 10 records.
            map.put("pageNum", pageNo);
            map.put("pageSize", 10);
            HttpCall.doCall2(api().bjgsList(map), callBack, null);
        });
    }

    //办件公示详情
    public static void bjgsDetail(String projectNo, CallBackLis<List<JsonObject>> callBack) {
        com.bribetor.baselib.http.HttpRequest.getBjgsToken(token -> {
            Map<String, Object> map = params(token, "YOUR_BJGS_DETAIL_KEY");
            map.put("projectNo", projectNo);
            HttpCall.doCall2(api().bjgsDetail(map), callBack, null);
        });
    }

    /**
     * Fields that every request shares; callers add their own fields to the returned mutable map.
     */
    private static Map<String, Object> params(String token, String key) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", token);
        map.put("appId", "YOUR_APP_ID");
        map.put("key", key);
        return map;
    }

    /**
     * A new Api proxy is created from RetrofitHelper's Retrofit on every call.
     */
    private static Api api() {
        return RetrofitHelper.getInstance().getRetrofit().create(Api.class);
    }
}
