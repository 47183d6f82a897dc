/*
 * Declares the Retrofit endpoints behind the HttpRequest wrappers; each returns an RxJava
 * Observable of the reply. Most are form-encoded POSTs to the same interface/link path, so the
 * only thing that differs between them is the appId and key fields the caller puts in the map. The
 * center/ calls instead post a prebuilt RequestBody. Reply types differ per call (ResponseModel,
 * ResponseModel2, ResponseModel4, a raw String or a Gson JsonObject), and each caller uses the
 * HttpCall helper that matches.
 */
package com.bribetor.loginmodule.http;

import com.google.gson.JsonObject;
import com.bribetor.baselib.model.UserInfoModel;
import com.bribetor.baselib.net.ResponseModel;
import com.bribetor.baselib.net.ResponseModel2;
import com.bribetor.baselib.net.ResponseModel4;
import com.bribetor.loginmodule.model.FaceContrastModel;
import com.bribetor.loginmodule.model.SaveUserInfoModel;
import com.bribetor.loginmodule.model.SendSmsModel;
import com.bribetor.loginmodule.model.TokenModel;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {



    //HttpRequest.getAccessToken获取token
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<TokenModel>> getAccessToken(@FieldMap Map<String, Object> maps);



    //HttpRequest.gsCorpRegister注册集团用户
    @FormUrlEncoded
    @POST("interface/link")
    Observable<String> gsCorpRegister(@FieldMap Map<String, Object> maps);


    //HttpRequest.gsNaturalRegister注册自然用户
    @FormUrlEncoded
    @POST("interface/link")
    Observable<String> gsNaturalRegister(@FieldMap Map<String, Object> maps);

    //HttpRequest.genGsNatureTicket自然用户授权
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<String>> genGsNatureTicket(@FieldMap Map<String, Object> maps);

    //HttpRequest.getGsNaturalTokenWithTicket通过临时票据获取自然用户token
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<String>> getGsNaturalTokenWithTicket(@FieldMap Map<String, Object> maps);


    //HttpRequest.genGsCorpTicket组织用户授权
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<String>> genGsCorpTicket(@FieldMap Map<String, Object> maps);

    //HttpRequest.getGsCorpTokenWithTicket通过临时票据获取组织用户token
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<String>> getGsCorpTokenWithTicket(@FieldMap Map<String, Object> maps);


    //HttpRequest.getGsNaturalInfoByToken获得自然人用户的用户信息
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<UserInfoModel>> getGsNaturalInfoByToken(@FieldMap Map<String, Object> maps);

    //HttpRequest.getGsCorporationInfoByToken获得组织用户的用户信息
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<UserInfoModel>> getGsCorporationInfoByToken(@FieldMap Map<String, Object> maps);

    //HttpRequest.getSubByParent获取全部直属子用户
    @FormUrlEncoded
    @POST("interface/link")
    Observable<String> getSubByParent(@FieldMap Map<String, Object> maps);

    //HttpRequest.gsMessageAcquisition获取短信验证码
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<SendSmsModel>> gsMessageAcquisition(@FieldMap Map<String, String> maps);


    //HttpRequest.gsResetPwd 修改密码
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<String>> gsResetPwd(@FieldMap Map<String, String> maps);


    //HttpRequest.saveOrUpdateUserInfo 提交用户信息
    @POST("center/saveOrUpdate")
    Observable<ResponseModel<SaveUserInfoModel>> saveOrUpdateUserInfo(@Body RequestBody body);


    //HttpRequest.faceContrast 活体检测：人脸比对
    @POST("center/faceContrast")
    Observable<ResponseModel4<FaceContrastModel>> faceContrast(@Body RequestBody body);

    //HttpRequest.Certificates 查询证件合集
    @POST("center/Certificates")
    Observable<JsonObject> Certificates(@Body RequestBody body);

    //gsAppPerLogin 实名app登录
    @FormUrlEncoded
    @POST("interface/link")
    Observable<ResponseModel2<UserInfoModel>> gsAppPerLogin(@FieldMap Map<String, String> maps);


}
