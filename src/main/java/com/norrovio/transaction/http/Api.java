/*
 * Declares the Retrofit endpoints of the transaction screens, each returning an RxJava Observable
 * of a ResponseModel4 wrapper. The seven POST methods all send form-encoded fields to the same
 * "interface/link" path, so on the wire they differ only by the field map HttpRequest builds,
 * including its per-call key; getCityAreaList alone is a GET on another path with no parameters.
 */
package com.norrovio.transaction.http;

import com.google.gson.JsonArray;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.net.ResponseModel4;
import com.norrovio.transaction.model.DeptListModel;
import com.norrovio.transaction.model.WorkDetailModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit implements this at runtime; HttpRequest creates an instance from RetrofitHelper's
 * Retrofit on each call.
 */
public interface Api {


    //获取办事列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<List<WorkListModel>>> getZsbList(@FieldMap Map<String, Object> map);


    //获取办事详情
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<WorkDetailModel>> getWorkDetails(@FieldMap Map<String, Object> map);

    //获取部门列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<DeptListModel>> getDeptList(@FieldMap Map<String, Object> map);

    //获取主题下办事列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<List<WorkListModel>>> getWorkListByTheme(@FieldMap Map<String, Object> map);

    //按部门获取办事列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<List<WorkListModel>>> getWorkListByDept(@FieldMap Map<String, Object> map);

    //获取县区列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<JsonArray>> getAreaList(@FieldMap Map<String, Object> map);

    //按县区获取办事列表
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel4<List<WorkListModel>>> getPhoneHandleList(@FieldMap Map<String, Object> map);

    //获取城市县区
    @GET("queryItem/getArea")
    Observable<ResponseModel4<JsonArray>> getCityAreaList();
}
