/*
 * Posts the login name and certificate id in a request body built by HttpUtil and delivers the
 * parsed record list through HttpCall.doCall.
 */
package com.bribetor.mainmodule.mine.http;

import com.bribetor.baselib.net.HttpCall;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.HttpUtil;
import com.bribetor.mainmodule.mine.model.CertDetailListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    //查询证照录入记录
    public static void certDetailList(String loginName, String certId, CallBackLis<ArrayList<CertDetailListModel>> lis) {
        // Both values go in as given; HttpUtil.getRequestBody turns the map into the body.
        Map<String, Object> param = new HashMap<>();
        param.put("loginName", loginName);
        param.put("certId", certId);
        HttpCall.doCall(RetrofitHelper.getInstance().getRetrofit()
                .create(Api.class).certDetailList(HttpUtil.getRequestBody(param)), lis, null);
    }
}
