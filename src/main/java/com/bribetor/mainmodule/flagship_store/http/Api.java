/*
 * Retrofit declarations for the flagship-store requests. Both post form fields to the same path
 * and differ only in the response they parse: a FlagshipModel, or a list of applications.
 */
package com.bribetor.mainmodule.flagship_store.http;

import com.bribetor.baselib.net.ResponseModel4;
import com.bribetor.mainmodule.flagship_store.model.FlagshipModel;
import com.bribetor.mainmodule.home_page.model.SearchModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {
    //旗舰店列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<FlagshipModel>> flagshipList(@FieldMap Map<String, Object> map);

    //旗舰店服务列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<List<SearchModel.ApplicationBean>>> flagshipServiceList(@FieldMap Map<String, Object> map);
}
