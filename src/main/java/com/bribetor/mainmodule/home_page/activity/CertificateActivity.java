/*
 * Shows one certificate type passed in the intent, with a background chosen by type and masked
 * placeholder text instead of real details. Tapping the photo entry queries the stored records for
 * the logged-in user and that type's id. A non-empty result opens CertificateViewActivity with the
 * list; otherwise PhotoTipActivity opens so the certificate can be entered. The detail link opens
 * CertificateDetailActivity for the same type. The certificate field is set in initView and read
 * by every listener, so the "certificate" extra is required.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.mainmodule.MainConstants;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityCertificateBinding;
import com.bribetor.mainmodule.mine.activity.CertificateViewActivity;
import com.bribetor.mainmodule.mine.activity.PhotoTipActivity;
import com.bribetor.mainmodule.mine.http.HttpRequest;
import com.bribetor.mainmodule.mine.model.CertDetailListModel;

import java.util.ArrayList;

/**
 * 证照详情
 *
 */
public class CertificateActivity extends BaseDataBindingActivity<MainActivityCertificateBinding> {

    /**
     * Set from the intent in initView; a missing extra leaves it null, and the getName call right
     * after fails.
     */
    MainConstants.Certificate certificate;

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_certificate;
    }

    @Override
    public void initView() {
        super.initView();

        certificate = (MainConstants.Certificate) getIntent().getSerializableExtra("certificate");
        binding.naviBar.setTitle(certificate.getName());

        // Types other than these three keep the layout's default background and the photo entry.
        if (certificate == MainConstants.Certificate.SFZ) { //身份证
            binding.llCertificate.setBackgroundResource(R.drawable.main_certificate_sfz_bg);
        } else if (certificate == MainConstants.Certificate.SHBZK) { //社会保障卡
            binding.llCertificate.setBackgroundResource(R.drawable.main_certificate_sbk_bg);
        } else if (certificate == MainConstants.Certificate.ZFGJJ) { //住房公积金
            binding.llCertificate.setBackgroundResource(R.drawable.main_certificate_gjj_bg);
            // Housing fund cards hide the photo entry, so the query in initListener is reached
            // only for the other types.
            binding.tvCertPhoto.setVisibility(View.GONE);
        }

        // The visible fields show only masked text; no certificate data is loaded into them.
        binding.tv1Left.setText("姓名：*****");

        binding.tv2Left.setText("证件号：***********");

        binding.tv4Left.setText("**********");
        binding.tv4Right.setVisibility(View.VISIBLE);
        binding.tv4Right.setText("状态：*******");
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.naviBar.setOnLeftBtnClickListener(view -> finish());

        binding.tvGotoDetail.setOnClickListener(view -> CertificateDetailActivity.actionStart(_context, certificate));

        /**
         * 点证照录入后，通过证件类型去查询是否已经录入，如果已经录入，进入证照展示列表页面；
         * 如果未录入，进入录入页面
         */
        binding.tvCertPhoto.setOnClickListener(view ->{
            String certId = "";
            String certType = "";
            //1    身份证
            if (certificate == MainConstants.Certificate.SFZ) {
                certType = "1";
                certId="bf677b65bf2511e99bf2fa163e73558c";
            }
            //0    社会保障卡
            else if (certificate == MainConstants.Certificate.SHBZK) {
                certType = "0";
                certId="cd021f33bf2511e99bf2fa163e73558c";
            }
            // Copies are needed because the anonymous callback can capture only effectively final
            // locals, and certId and certType are reassigned above.
            final String finalCertId = certId;
            final String finalIsTwoSide = certType;
            // The query is keyed by the cached user's login name plus the type's certId, so it
            // depends on a logged-in user.
            HttpRequest.certDetailList(LoginCacheUtils.getUserInfo().getLoginName(), certId, new CallBackLis<ArrayList<CertDetailListModel>>() {
                @Override
                public void onSuccess(String code, ArrayList<CertDetailListModel> data) {
                    dismissProgress();
                    // A null result is treated like an empty one and leads to the entry screen.
                    if(data!=null&&data.size()>0){
                        //当查询接口返回了，这显示证照查看界面
                        CertificateViewActivity.actionStart(_context, certificate.getName(), data);
                    }else{
                        //如果查询接口为空，证明没有录入，直接跳转录入即可
                        PhotoTipActivity.actionStart(_context, certificate.getName(), finalCertId, finalIsTwoSide);
                    }
                }

                @Override
                public void onFailure(String code, String error) {
                    dismissProgress();
                    toast(error);
                }
            });

        });
    }

    /**
     * The enum goes in as a Serializable extra, which initView reads back with
     * getSerializableExtra.
     */
    public static void actionStart(Context context, MainConstants.Certificate certificate) {
        Intent intent = new Intent(context, CertificateActivity.class);
        intent.putExtra("certificate", certificate);
        context.startActivity(intent);
    }
}
