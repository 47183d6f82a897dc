/*
 * Retrofit endpoint declarations that return RxJava Observables. Three are form-encoded POSTs
 * whose fields come from a caller map, and three are collection POSTs that send a CollectRequest
 * body and parse a CollectResponse.
 */
package com.bribetor.baselib.http;

import com.google.gson.JsonObject;
import com.bribetor.baselib.model.ThemeListModel;
import com.bribetor.baselib.model.collection.CollectRequest;
import com.bribetor.baselib.model.collection.CollectResponse;
import com.bribetor.baselib.net.ResponseModel4;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    /**
     * Shares the interface/link path with getThemeList; the two differ only in the fields sent and
     * the type the reply is parsed into.
     */
    @FormUrlEncoded
    @POST("interface/link")
    Observable<JsonObject> getBjgsToken(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<ThemeListModel>> getThemeList(@FieldMap Map<String, Object> params);

    /**
     * 是否上线
     */
    @FormUrlEncoded
    @POST("reported/saveOrUpdate")
    Observable<String> isOnline(@FieldMap Map<String, String> params);


    /**
     * The collection endpoints take the whole request object as the body instead of form fields.
     */
    @POST("collection/save")
    Observable<CollectResponse> collectionSave(@Body CollectRequest body);
    @POST("collection/delete")
    Observable<CollectResponse> collectionDelete(@Body CollectRequest body);
    @POST("collection/findMatterCollection")
    Observable<CollectResponse> isCollected(@Body CollectRequest body);
}
