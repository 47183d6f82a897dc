package com.bribetor.loginmodule.new_register.view;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.loginmodule.R;
import com.bribetor.loginmodule.RegisterActivity;
import com.bribetor.loginmodule.databinding.LoginActivityDevRegisterBinding;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;

/**
 * 个人注册：先拍身份证，再填写注册信息
 */
public class DevRegisterActivity extends BaseDataBindingActivity<LoginActivityDevRegisterBinding> {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, DevRegisterActivity.class));
    }

    @Override
    public int getLayoutID() {
        return R.layout.login_activity_dev_register;
    }

    @Override
    public void initView() {
        super.initView();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new ScanFragment()).commit();
        new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(CommonViewModel.class)
                .photo.observe(this, file -> {
                    RegisterActivity.actionStart(_context, "personal_user");
                    finish();
                });
    }
}
