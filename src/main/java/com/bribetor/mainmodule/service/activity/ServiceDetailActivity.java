/*
 * Opens a service page in an embedded WebView, titled by the "appName" extra and loaded from the
 * "url" extra that actionStart sets. A progress bar follows page loading and hides once loading
 * reaches 100.
 */
package com.bribetor.mainmodule.service.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityServiceDetailBinding;

public class ServiceDetailActivity extends BaseDataBindingActivity<MainActivityServiceDetailBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_service_detail;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle(getIntent().getStringExtra("appName"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Progress 100 hides the bar; any lower value, as when the next page starts
                // loading, shows it again.
                binding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        // Both clients are set before loading, so the first page's progress reaches the bar.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }

    public static void actionStart(Context context, String url, String appName, String appId) {
        Intent intent = new Intent(context, ServiceDetailActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("appName", appName);
        intent.putExtra("appId", appId);
        context.startActivity(intent);
    }
}
