/*
 * Face login screen: after the name and ID card fields are filled, a ScanFragment is overlaid.
 * When the shared view model's photo publishes a file, it is Base64-encoded and sent with both
 * fields for face comparison, and a match yields a face token used for the login request. On login
 * success the user info and login flag are stored through LoginCacheUtils, the login name is
 * saved, and the activity finishes with RESULT_OK. The progress dialog stays up from the
 * comparison request through the login request.
 */
package com.bribetor.loginmodule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.EditText;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.model.UserInfoModel;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.baselib.util.Preferences;
import com.bribetor.loginmodule.databinding.LoginActivityAuthPrepareBinding;
import com.bribetor.loginmodule.http.HttpRequest;
import com.bribetor.loginmodule.model.FaceContrastModel;
import com.bribetor.loginmodule.new_register.view.ScanFragment;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okio.BufferedSource;
import okio.Okio;

/**
 * 人脸识别登录：填写姓名、身份证号，拍摄人脸比对
 */
public class AuthPrepareActivity extends BaseDataBindingActivity<LoginActivityAuthPrepareBinding> {

    /**
     * Started for result, so the caller learns of a successful login through RESULT_OK with its
     * requestCode.
     */
    public static void actionStart(Activity activity, String userType, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AuthPrepareActivity.class), requestCode);
    }

    @Override
    public int getLayoutID() {
        return R.layout.login_activity_auth_prepare;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle("人脸识别登录");
        // Each photo published on the shared view model triggers one comparison request using the
        // field values at that moment.
        CommonViewModel.of(this).photo.observe(this, this::faceContrast);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
        binding.tvNext.setOnClickListener(view -> {
            // Checks name, then ID card; the first blank one (after trimming) toasts its hint plus
            // "！" and stops, so the fragment opens only when both are filled.
            for (EditText editText : new EditText[]{binding.etName, binding.etIdCard}) {
                if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                    toast(editText.getHint() + "！");
                    return;
                }
            }
            // Added over the whole content area rather than replacing the form, so the form stays
            // underneath.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ScanFragment()).commit();
        });
    }

    private void faceContrast(File file) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", binding.etName.getText().toString().trim());
        map.put("idCard", binding.etIdCard.getText().toString().trim());
        // A read failure returns before showProgress, so no dialog is left open.
        try (BufferedSource source = Okio.buffer(Okio.source(file))) {
            // NO_WRAP yields one Base64 line with no line breaks.
            map.put("faceImg", Base64.encodeToString(source.readByteArray(), Base64.NO_WRAP));
        } catch (IOException e) {
            toast("照片读取失败");
            return;
        }
        showProgress();
        HttpRequest.faceContrast(map, new CallBackLis<FaceContrastModel>() {
            @Override
            public void onSuccess(String requestTag, FaceContrastModel model) {
                if (model.isSame()) {
                    // Progress is not dismissed here; appLogin dismisses it when the login request
                    // ends either way.
                    appLogin(model.getFaceToken());
                } else {
                    dismissProgress();
                    toast("人脸比对不一致，请重新拍摄");
                }
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }

    private void appLogin(String faceToken) {
        HttpRequest.gsAppPerLogin(faceToken, new CallBackLis<UserInfoModel>() {
            @Override
            public void onSuccess(String requestTag, UserInfoModel model) {
                dismissProgress();
                toast("登录成功！");
                LoginCacheUtils.setUserInfo(model);
                LoginCacheUtils.setLogin(true);
                Preferences.saveString("loginName", model.getLoginName());
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }
}
