/*
 * Retrofit declarations for the public case requests: statistics, a paged list and a detail
 * lookup. All three post form fields to one path, and their responses are parsed through
 * ResponseModel2 as raw Gson JSON rather than typed models.
 */
package com.bribetor.mainmodule.home_page.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.bribetor.baselib.net.ResponseModel2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    //办件公示统计
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<JsonArray>> bjgsStati(@FieldMap Map<String, Object> map);

    //办件公示列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<JsonArray>> bjgsList(@FieldMap Map<String, Object> map);

    //办件公示详情
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<List<JsonObject>>> bjgsDetail(@FieldMap Map<String, Object> map);
}
