/*
 * Process-wide singleton that builds one Retrofit instance on first request and returns it
 * afterwards. The OkHttp interceptor reads access_token on every request, so a token set later
 * also applies to the client that was already built. The base URL is a string resource read
 * through BaseApplication.sApp, so getRetrofit must first be called after the application's
 * onCreate.
 */
package com.bribetor.baselib.net;

import android.text.TextUtils;

import com.bribetor.baselib.BaseApplication;
import com.bribetor.baselib.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitHelper {
    private static RetrofitHelper instance;
    private Retrofit retrofit;
    /**
     * volatile, so a token set on one thread is seen by the interceptor running on another.
     */
    private volatile String access_token;

    private RetrofitHelper() {
    }

    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder builder = chain.request().newBuilder();
                String token = access_token;
                // With a null or empty token the header is left out rather than sent blank.
                if (!TextUtils.isEmpty(token)) {
                    builder.header("access_token", token);
                }
                return chain.proceed(builder.build());
            }).build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(BaseApplication.sApp.getString(R.string.base_url))
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
