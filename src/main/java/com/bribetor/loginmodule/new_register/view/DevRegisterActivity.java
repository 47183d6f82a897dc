/*
 * Personal registration variant of the register form. On start it overlays a ScanFragment on the
 * form and removes that fragment once the shared view model's photo publishes a file.
 */
package com.bribetor.loginmodule.new_register.view;

import android.content.Context;
import android.content.Intent;

import com.bribetor.loginmodule.RegisterActivity;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;

/**
 * 个人注册：先拍身份证，拍好后填写注册信息
 */
public class DevRegisterActivity extends RegisterActivity {

    /**
     * Passes no userType extra, so the parent shows the personal title and registers through
     * gsNaturalRegister.
     */
    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, DevRegisterActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        ScanFragment fragment = new ScanFragment();
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        CommonViewModel.of(this).photo.observe(this,
                file -> getSupportFragmentManager().beginTransaction().remove(fragment).commit());
    }
}
