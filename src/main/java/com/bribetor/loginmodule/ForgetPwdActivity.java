/*
 * Password reset screen. Get-code sends the phone number to request an SMS code and toasts the
 * number the reply returns; submit sends phone, code and new password, and finishes on success.
 * put trims each field, rejects blanks with the field's hint as a toast, and fills the request
 * map.
 */
package com.bribetor.loginmodule;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.loginmodule.databinding.LoginActivityForgetPwdBinding;
import com.bribetor.loginmodule.http.HttpRequest;
import com.bribetor.loginmodule.model.SendSmsModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends BaseDataBindingActivity<LoginActivityForgetPwdBinding> {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, ForgetPwdActivity.class));
    }

    @Override
    public int getLayoutID() {
        return R.layout.login_activity_forget_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle("忘记密码");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
        binding.tvGetCode.setOnClickListener(view -> {
            Map<String, String> map = new HashMap<>();
            // Only the phone is needed to request a code, and no progress dialog is shown for this
            // request.
            if (!put(map, "mobile", binding.etPhone)) {
                return;
            }
            HttpRequest.gsMessageAcquisition(map, new CallBackLis<SendSmsModel>() {
                @Override
                public void onSuccess(String requestTag, SendSmsModel model) {
                    toast("验证码已发送至" + model.getMobile());
                }

                @Override
                public void onFailure(String requestTag, String requestMsg) {
                    toast(requestMsg);
                }
            });
        });
        binding.tvSubmit.setOnClickListener(view -> {
            Map<String, String> map = new HashMap<>();
            // Short-circuit order checks phone, then code, then password; only the first blank
            // field is reported and nothing is sent.
            if (!put(map, "mobile", binding.etPhone) || !put(map, "code", binding.etCode) || !put(map, "pwd", binding.etPsd)) {
                return;
            }
            // Both callbacks dismiss the progress dialog, so it closes on every outcome.
            showProgress();
            HttpRequest.gsResetPwd(map, new CallBackLis<String>() {
                @Override
                public void onSuccess(String requestTag, String result) {
                    dismissProgress();
                    toast("密码修改成功！");
                    finish();
                }

                @Override
                public void onFailure(String requestTag, String requestMsg) {
                    dismissProgress();
                    toast(requestMsg);
                }
            });
        });
    }

    /**
     * Returns false and leaves the map unchanged when the trimmed text is empty; for example "  "
     * toasts the hint plus "！".
     */
    private boolean put(Map<String, String> map, String key, EditText editText) {
        String value = editText.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            toast(editText.getHint() + "！");
            return false;
        }
        map.put(key, value);
        return true;
    }
}
