/*
 * Shows the detail screen for one certificate, titled with the certificate's name. actionStart
 * passes the MainConstants.Certificate as a Serializable extra, and initView reads it back under
 * the same "certificate" key. Back navigation finishes the activity.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Context;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.mainmodule.MainConstants;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityCertificateDetailBinding;

/**
 * 证照详情信息
 */
public class CertificateDetailActivity extends BaseDataBindingActivity<MainActivityCertificateDetailBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_certificate_detail;
    }

    @Override
    public void initView() {
        super.initView();
        // The cast assumes the extra was stored by actionStart under this key.
        MainConstants.Certificate certificate = (MainConstants.Certificate) getIntent().getSerializableExtra("certificate");
        binding.naviBar.setTitle(certificate.getName());
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }

    public static void actionStart(Context context, MainConstants.Certificate certificate) {
        Intent intent = new Intent(context, CertificateDetailActivity.class);
        intent.putExtra("certificate", certificate);
        context.startActivity(intent);
    }
}
