/*
 * Shows a web page with its title in the navigation bar and a progress bar above it. actionStart
 * passes url and title as intent extras. initView builds a WebView with JavaScript enabled and
 * adds it to llContainer. initData, which the base class runs after initView, loads the url.
 */
package com.bribetor.baselib.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bribetor.baselib.R;
import com.bribetor.baselib.databinding.MainActivityWebBinding;

public class WebActivity extends BaseDataBindingActivity<MainActivityWebBinding> {
    private WebView webView;

    public static void actionStart(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_web;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle(getIntent().getStringExtra("title"));
        // Created in code and added to llContainer at full size once it is configured.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar hides at 100 and shows again when a new load reports lower progress.
                binding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        binding.llContainer.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initView having already created webView.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }
}
