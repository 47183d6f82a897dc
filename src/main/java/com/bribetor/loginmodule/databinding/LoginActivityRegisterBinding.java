package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPsd;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final NavigationBar naviBar;
    @NonNull
    public final TextView tvSubmit;

    protected LoginActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etIdCard, EditText etName, EditText etPhone, EditText etPsd, EditText etUserName, NavigationBar naviBar, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPsd = etPsd;
        this.etUserName = etUserName;
        this.naviBar = naviBar;
        this.tvSubmit = tvSubmit;
    }
}
