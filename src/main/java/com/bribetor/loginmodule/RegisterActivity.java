/*
 * Registration form for the user type passed in the intent. register checks five fields in order,
 * wraps each value in its own XML element inside a user element, and posts the document with
 * gsCorpRegister for legal_person and gsNaturalRegister otherwise. The reply is parsed as JSON:
 * its msg is always shown, and the screen closes only when ret is 0.
 */
package com.bribetor.loginmodule;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.loginmodule.databinding.LoginActivityRegisterBinding;
import com.bribetor.loginmodule.http.HttpRequest;

/**
 * 注册
 */
public class RegisterActivity extends BaseDataBindingActivity<LoginActivityRegisterBinding> {

    String userType;//personal_user-自然人，legal_person-法人

    public static void actionStart(Context context, String userType) {
        context.startActivity(new Intent(context, RegisterActivity.class).putExtra("userType", userType));
    }

    @Override
    public int getLayoutID() {
        return R.layout.login_activity_register;
    }

    @Override
    public void initView() {
        super.initView();
        userType = getIntent().getStringExtra("userType");
        // A missing or different type falls back to the personal title, and register then uses
        // gsNaturalRegister too.
        binding.naviBar.setTitle(TextUtils.equals(userType, "legal_person") ? "法人注册" : "个人注册");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
        binding.tvSubmit.setOnClickListener(view -> register());
    }

    private void register() {
        EditText[] editTexts = {binding.etUserName, binding.etPsd, binding.etName, binding.etIdCard, binding.etPhone};
        // tags[i] is the XML element for editTexts[i]; both arrays must keep the same length and
        // order.
        String[] tags = {"loginName", "pwd", "userName", "idCard", "userMobile"};
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><user>");
        for (int i = 0; i < editTexts.length; i++) {
            String value = editTexts[i].getText().toString().trim();
            if (TextUtils.isEmpty(value)) {
                toast(editTexts[i].getHint() + "！");
                return;
            }
            // htmlEncode escapes markup characters, so input "a<b" is written as "a&lt;b" and
            // stays text inside its element.
            xml.append('<').append(tags[i]).append('>').append(TextUtils.htmlEncode(value))
                    .append("</").append(tags[i]).append('>');
        }
        xml.append("</user>");
        showProgress();
        CallBackLis<String> lis = new CallBackLis<String>() {
            @Override
            public void onSuccess(String requestTag, String result) {
                dismissProgress();
                JSONObject object = JSON.parseObject(result);
                toast(object.getString("msg"));
                // Any other ret keeps the form open with the server's message already shown.
                if (object.getIntValue("ret") == 0) {
                    finish();
                }
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        };
        if (TextUtils.equals(userType, "legal_person")) {
            HttpRequest.gsCorpRegister(xml.toString(), lis);
        } else {
            HttpRequest.gsNaturalRegister(xml.toString(), lis);
        }
    }
}
