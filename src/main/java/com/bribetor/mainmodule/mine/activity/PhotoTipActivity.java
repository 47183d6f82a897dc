/*
 * Shows a photo hint for the certificate named by the "name" extra. It asks for the front only, or
 * for both sides when "isTwoSide" is "1", and the back button finishes the activity.
 */
package com.bribetor.mainmodule.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityPhotoTipBinding;

/**
 * 证照录入拍照提示
 */
public class PhotoTipActivity extends BaseDataBindingActivity<MainActivityPhotoTipBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_photo_tip;
    }

    @Override
    public void initView() {
        super.initView();
        String name = getIntent().getStringExtra("name");
        binding.naviBar.setTitle(name);
        //"1"：正反两面
        if ("1".equals(getIntent().getStringExtra("isTwoSide"))) {
            binding.tvTip.setText("请拍摄" + name + "的正面和反面");
        } else {
            binding.tvTip.setText("请拍摄" + name + "的正面");
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }

    public static void actionStart(Context context, String name, String certId, String isTwoSide) {
        Intent intent = new Intent(context, PhotoTipActivity.class);
        intent.putExtra("name", name);
        // isTwoSide is passed on as the same string that initView compares with "1".
        intent.putExtra("isTwoSide", isTwoSide);
        context.startActivity(intent);
    }
}
