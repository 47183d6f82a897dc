/*
 * Wraps each Api endpoint in a static method that builds the form fields, creates the Api from the
 * Retrofit held by RetrofitHelper and hands the Observable and the caller's CallBackLis to
 * HttpCall.doCall4. Paged calls send pageNum as given with a fixed pageSize of 20. Comparisons of
 * the literal "GanNan" with other build names decide whether DataSource, TaskName or Region_Code
 * are added, and whether DataSource is "1" plus the cached area code or the caller's code as is.
 */
package com.norrovio.transaction.http;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.net.HttpCall;
import com.bribetor.baselib.net.ResponseModel4;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.CityCacheUtils;
import com.norrovio.transaction.model.DeptListModel;
import com.norrovio.transaction.model.WorkDetailModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpRequest {
    //获取办事列表
    public static void getZsbList(int pageNo, CallBackLis<List<WorkListModel>> callBack) {
        // A new map is built per call; pageNum counts from 1, as WorkFragment starts it.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        // WorkFragment treats any page shorter than 20 as the last one, so the two numbers must
        // change together.
        map.put("pageSize", 20);
        // The prefix is joined to the cached code as text: a cached code "0203" is sent as
        // "10203".
        if (TextUtils.equals("GanNan", "WuWei") || TextUtils.equals("GanNan", "PingLiang")) {
            //武威、平凉：数据来源为"1"加当前县区编码
            map.put("DataSource", "1" + CityCacheUtils.getAreaCode());

        }
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_ZSB_LIST_KEY");
        // Api is created anew on each call from the Retrofit that RetrofitHelper shares, then
        // passed with callBack to doCall4.
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<List<WorkListModel>>> observable = api.getZsbList(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //按县区获取办事列表
    public static void getPhoneHandleList(int pageNo, String areaCode, CallBackLis<List<WorkListModel>> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", 20);
        // areaCode goes out unchanged, without the "1" prefix getZsbList adds; Retrofit rejects a
        // null value in a @FieldMap, so a code has to be passed.
        map.put("DataSource", areaCode);
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_PHONE_HANDLE_LIST_KEY");
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<List<WorkListModel>>> observable = api.getPhoneHandleList(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //获取办事详情
    public static void getWorkDetails(String rowGuid, CallBackLis<WorkDetailModel> callBack) {
        Map<String, Object> map = new HashMap<>();
        // rowGuid picks one item; WorkFragment takes it from the tapped row.
        map.put("rowGuid", rowGuid);
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_WORK_DETAILS_KEY");
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<WorkDetailModel>> observable = api.getWorkDetails(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //获取部门列表
    public static void getDeptList(String type, String areaCode, CallBackLis<DeptListModel> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // At most one of these build checks adds DataSource; when none matches the field is left
        // out.
        if (TextUtils.equals("GanNan", "PingLiang")) {//平凉：数据来源为"1"加当前县区编码
            map.put("DataSource", "1" + CityCacheUtils.getAreaCode());
        } else if (TextUtils.equals("GanNan", "LinXia")) {//临夏：使用传入的县区编码
            map.put("DataSource", areaCode);
        } else if (TextUtils.equals("GanNan", "WuWei")) {//武威：使用传入的县区编码，为空时传空串
            // A null areaCode becomes "" so the field is still sent and the map holds no null,
            // which @FieldMap would reject.
            if (areaCode != null){
                map.put("DataSource", areaCode);
            }else {
                map.put("DataSource", "");
            }

        }
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_DEPT_LIST_KEY");
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<DeptListModel>> observable = api.getDeptList(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //获取主题下办事列表
    public static void getWorkListByTheme(int pageNo, String type, String id, String areaCode, String taskName, CallBackLis<List<WorkListModel>> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", 20);
        // id and type are sent for every build and, like all @FieldMap values, must be non-null.
        map.put("id", id);
        map.put("type", type);
        map.put("appId", "YOUR_APP_ID");
        if (TextUtils.equals("GanNan", "WuWei")) {//武威：传入县区编码和事项名称
            map.put("DataSource", areaCode);
            map.put("TaskName", taskName);
        }
        map.put("key", "YOUR_WORK_LIST_BY_THEME_KEY");
        // Region_Code takes the cached code bare, without the "1" prefix that DataSource gets in
        // getZsbList.
        if (TextUtils.equals("GanNan", "PingLiang")) {//平凉：传入当前县区编码
            map.put("Region_Code", CityCacheUtils.getAreaCode());
        }
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<List<WorkListModel>>> observable = api.getWorkListByTheme(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //按部门获取办事列表
    public static void getWorkListByDept(int pageNo, String deptCode, String areaCode, String taskName, CallBackLis<List<WorkListModel>> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", 20);
        map.put("deptCode", deptCode);
        // Same build check and fields as getWorkListByTheme; other builds page by deptCode alone.
        if (TextUtils.equals("GanNan", "WuWei")) {//武威：传入县区编码和事项名称
            map.put("DataSource", areaCode);
            map.put("TaskName", taskName);
        }
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_WORK_LIST_BY_DEPT_KEY");
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<List<WorkListModel>>> observable = api.getWorkListByDept(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //临夏获取县区列表
    public static void getAreaList(CallBackLis<JsonArray> callBack) {
        // No paging fields: the whole area list comes back as one JsonArray, which WorkFragment
        // parses into string maps.
        Map<String, Object> map = new HashMap<>();
        map.put("appId", "YOUR_APP_ID");
        map.put("key", "YOUR_AREA_LIST_KEY");
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<JsonArray>> observable = api.getAreaList(map);
        HttpCall.doCall4(observable, callBack, null);
    }

    //获取城市县区
    public static void getCityAreaList(CallBackLis<JsonArray> callBack) {
        // A GET on a different path with no fields at all, so no appId or key is sent.
        Api api = RetrofitHelper.getInstance().getRetrofit().create(Api.class);
        Observable<ResponseModel4<JsonArray>> observable = api.getCityAreaList();
        HttpCall.doCall4(observable, callBack, null);
    }

}
