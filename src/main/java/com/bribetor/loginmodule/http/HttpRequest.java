/*
 * Static wrappers that build the request for each Api endpoint and send it through an HttpCall
 * helper, which delivers the result to the caller's CallBackLis. Form requests carry a fixed appId
 * and a key that differs per endpoint. Several wrappers first pass the caller's value (xml
 * payload, ticket, token, instance id, SMS or password fields) through SM4Utils.sm4EncryptECB with
 * one shared key string. appId and key are always sent in plain text. The helper depends on the
 * reply wrapper: doCall2 for ResponseModel2, doCall for ResponseModel, doCall4 for ResponseModel4,
 * doCallWithoutIntercept for a raw String or JsonObject.
 */
package com.bribetor.loginmodule.http;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.bribetor.baselib.model.UserInfoModel;
import com.bribetor.baselib.net.HttpCall;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.HttpUtil;
import com.bribetor.baselib.util.encrypt.utils.SM4Utils;
import com.bribetor.loginmodule.model.FaceContrastModel;
import com.bribetor.loginmodule.model.SaveUserInfoModel;
import com.bribetor.loginmodule.model.SendSmsModel;
import com.bribetor.loginmodule.model.TokenModel;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpRequest {

    /**
     * appMark is sent unencrypted, unlike the token and ticket values below; doCall2 unwraps the
     * TokenModel reply.
     */
    public static void getAccessToken(String appMark, CallBackLis<TokenModel> lis) {

        Map<String, Object> params = new HashMap<>();
        params.put("appmark", appMark);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_ACCESS_TOKEN_KEY");
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getAccessToken(params), lis, null);

    }

    //注册集团用户
    public static void gsCorpRegister(String xmlStr, CallBackLis<String> lis) {

        //加密
        xmlStr = SM4Utils.sm4EncryptECB(xmlStr,"YOUR_SM4_KEY");

        // The encrypted xml travels as the param field; the reply is a raw String, hence
        // doCallWithoutIntercept.
        Map<String, Object> params = new HashMap<>();
        params.put("param", xmlStr);

        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_CORP_REGISTER_KEY");
        HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).gsCorpRegister(params), lis, null);
    }

    //注册自然用户
    public static void gsNaturalRegister(String xmlStr, CallBackLis<String> lis) {
        //加密
        xmlStr = SM4Utils.sm4EncryptECB(xmlStr,"YOUR_SM4_KEY");

        // Same shape as gsCorpRegister; only the key field and the Api method differ.
        Map<String, Object> params = new HashMap<>();
        params.put("param", xmlStr);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_NATURAL_REGISTER_KEY");
        HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).gsNaturalRegister(params), lis, null);
    }

    //自然用户授权
    public static void genGsNatureTicket(Map<String, Object> params, CallBackLis<String> lis) {

        // appId and key are written into the caller's own map, so the map must be mutable and is
        // changed after the call; its other entries are sent as given, unencrypted.
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_NATURE_TICKET_KEY");

        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).genGsNatureTicket(params), lis, null);
    }

    //通过临时票据获取自然用户token
    public static void getGsNaturalTokenWithTicket(String ticket, CallBackLis<String> lis) {
        //加密
        ticket = SM4Utils.sm4EncryptECB(ticket,"YOUR_SM4_KEY");

        Map<String, Object> params = new HashMap<>();
        // The encrypted ticket goes in ticketNO; getGsCorpTokenWithTicket uses the same field
        // name.
        params.put("ticketNO", ticket);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_NATURAL_TOKEN_KEY");
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getGsNaturalTokenWithTicket(params), lis, null);
    }


    //组织用户授权
    public static void genGsCorpTicket(Map<String, Object> params, CallBackLis<String> lis) {

        // Same pattern as genGsNatureTicket: the passed map is modified and its entries are not
        // encrypted.
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_CORP_TICKET_KEY");

        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).genGsCorpTicket(params), lis, null);
    }

    //获得自然人用户的用户信息

    public static void getGsNaturalInfoByToken(String token, CallBackLis<UserInfoModel> lis) {
        //加密
        token = SM4Utils.sm4EncryptECB(token,"YOUR_SM4_KEY");

        Map<String, Object> params = new HashMap<>();
        // tokenNO carries the encrypted token; the natural and corporation lookups differ only in
        // their key field and Api method.
        params.put("tokenNO", token);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_NATURAL_INFO_KEY");
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getGsNaturalInfoByToken(params), lis, null);
    }

    //获得组织用户的用户信息
    public static void getGsCorporationInfoByToken(String token, CallBackLis<UserInfoModel> lis) {
                  //加密
        token = SM4Utils.sm4EncryptECB(token,"YOUR_SM4_KEY");
        Map<String, Object> params = new HashMap<>();
        params.put("tokenNO", token);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_CORP_INFO_KEY");
        // doCall2 unwraps the UserInfoModel from the ResponseModel2 reply.
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getGsCorporationInfoByToken(params), lis, null);
    }

    //获取全部直属子用户
    public static void getSubByParent(String instanceId, CallBackLis<String> lis) {
        //加密
        instanceId = SM4Utils.sm4EncryptECB(instanceId,"YOUR_SM4_KEY");
        Map<String, Object> params = new HashMap<>();
        // The encrypted instanceId is sent, and the list of child users comes back as an unparsed
        // String.
        params.put("instanceId", instanceId);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_SUB_BY_PARENT_KEY");
        HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getSubByParent(params), lis, null);
    }

    //通过临时票据获取组织用户token

    public static void getGsCorpTokenWithTicket(String ticket, CallBackLis<String> lis) {
        //加密
        ticket = SM4Utils.sm4EncryptECB(ticket,"YOUR_SM4_KEY");


        Map<String, Object> params = new HashMap<>();
        params.put("ticketNO", ticket);
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_CORP_TOKEN_KEY");
        // doCall2 unwraps the String token from the ResponseModel2 reply.
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).getGsCorpTokenWithTicket(params), lis, null);
    }

    //获取短信验证码

    public static void gsMessageAcquisition(Map<String, String> params, CallBackLis<SendSmsModel> lis) {


        // enc returns a new map, so the caller's params stay unencrypted, and the appId and key
        // added afterwards are sent in plain text.
        Map<String, String> encryptedParams = enc(params);
        encryptedParams.put("appId", "YOUR_APP_ID");
        encryptedParams.put("key", "YOUR_SMS_KEY");
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).gsMessageAcquisition(encryptedParams), lis, null);
    }

    //修改密码

    public static void gsResetPwd(Map<String, String> params, CallBackLis<String> lis) {


        // Same as gsMessageAcquisition: field values are encrypted, and appId and key are added in
        // plain text.
        Map<String, String> encryptedParams = enc(params);
        encryptedParams.put("appId", "YOUR_APP_ID");
        encryptedParams.put("key", "YOUR_RESET_PWD_KEY");
        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).gsResetPwd(encryptedParams), lis, null);
    }

    //提交用户信息

    public static void saveOrUpdateUserInfo(Map<String, Object> params, CallBackLis<SaveUserInfoModel> lis) {

        // fastjson serialises params into a JSON body; unlike the form calls, nothing here is
        // encrypted.
        JSONObject jsonObject = new JSONObject(params);
        // The media type has no charset, so OkHttp encodes the string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());
        HttpCall.doCall(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).saveOrUpdateUserInfo(body), lis, null);
    }

    //活体检测：人脸比对
    /**
     * @MethodName faceContrast
     * @MethodDescription 人脸比对
     */
    public static void faceContrast(Map<String, Object> params, CallBackLis<FaceContrastModel> lis)
    {
        // HttpUtil.getRequestBody builds the body from params, and doCall4 handles the
        // ResponseModel4 reply.
        HttpCall.doCall4(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).faceContrast(HttpUtil.getRequestBody(params)), lis, null);
    }

    //查询证件合集

    public static void Certificates(String idStr, CallBackLis<JsonObject> lis) {

        // Only userId is sent, unencrypted, and the reply is passed on as a Gson JsonObject.
        Map<String, Object> param = new HashMap<>();
        param.put("userId", idStr);
        HttpCall.doCallWithoutIntercept(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).Certificates(HttpUtil.getRequestBody(param)), lis, null);
    }

    //实名app登录请求

    public static void gsAppPerLogin(String param, CallBackLis<UserInfoModel> lis) {


        //加密
        param = SM4Utils.sm4EncryptECB(param,"YOUR_SM4_KEY");

        // Only param is encrypted; appId and key are placed in plain text beside it.
        Map<String, String> params = new HashMap<>();
        params.put("appId", "YOUR_APP_ID");
        params.put("key", "YOUR_APP_LOGIN_KEY");
        params.put("param", param);

        HttpCall.doCall2(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).gsAppPerLogin(params), lis, null);
    }

    /**
     * Encrypts each value with sm4EncryptECB and the shared key string, keeps the keys as they
     * are, and returns a new HashMap, leaving the input untouched. For example, {mobile: m}
     * becomes {mobile: encrypt(m)}. An empty input gives an empty map.
     */
    public static Map<String, String> enc(Map<String, String> params) {
        Map<String, String> ret = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            ret.put(entry.getKey(),
                    SM4Utils.sm4EncryptECB(entry.getValue(), "YOUR_SM4_KEY"));
        }
        return ret;
    }


}
