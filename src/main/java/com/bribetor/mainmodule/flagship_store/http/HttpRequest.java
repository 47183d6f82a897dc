/*
 * Builds the form parameters for the flagship requests and runs them through HttpCall.doCall4,
 * which hands the parsed result to the given callback.
 */
package com.bribetor.mainmodule.flagship_store.http;

import com.bribetor.baselib.net.HttpCall;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.mainmodule.flagship_store.model.FlagshipModel;
import com.bribetor.mainmodule.home_page.model.SearchModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequest {
    //旗舰店列表
    public static void flagshipList(CallBackLis<FlagshipModel> callBack) {
        Map<String, Object> map = new HashMap<>();
        // Both requests post to the same path; apart from id, the key value is the only field that
        // differs between them.
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_FLAGSHIP_LIST_KEY");
        HttpCall.doCall4(RetrofitHelper.getInstance().getRetrofit().create(Api.class).flagshipList(map), callBack, null);
    }

    //旗舰店服务列表
    public static void flagshipServiceList(String id, CallBackLis<List<SearchModel.ApplicationBean>> callBack) {
        Map<String, Object> map = new HashMap<>();
        // The store id as given; FlagshipStoreActivity passes its "id" intent extra here.
        map.put("id", id);
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_FLAGSHIP_SERVICE_LIST_KEY");
        HttpCall.doCall4(RetrofitHelper.getInstance().getRetrofit().create(Api.class).flagshipServiceList(map), callBack, null);
    }
}
