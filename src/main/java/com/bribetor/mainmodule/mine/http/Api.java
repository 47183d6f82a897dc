/*
 * Retrofit declaration for fetching certificate upload records, sent as a raw request body rather
 * than as form fields.
 */
package com.bribetor.mainmodule.mine.http;

import com.bribetor.baselib.net.ResponseModel;
import com.bribetor.mainmodule.mine.model.CertDetailListModel;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {
    //查询证照录入记录
    @POST("center/certDetailList")
    Observable<ResponseModel<ArrayList<CertDetailListModel>>> certDetailList(@Body RequestBody body);
}
