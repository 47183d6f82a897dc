/*
 * Abstract binding holding the password reset layout's title bar, phone, code and password inputs,
 * and its get-code and submit buttons. The concrete subclass supplies them from the inflated tree.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityForgetPwdBinding extends PlainViewDataBinding {
    public final EditText etCode;
    public final EditText etPhone;
    public final EditText etPsd;
    public final NavigationBar naviBar;
    public final TextView tvGetCode;
    public final TextView tvSubmit;

    /**
     * Parameters follow alphabetical field order, which the subclass must match when casting.
     */
    protected LoginActivityForgetPwdBinding(DataBindingComponent _bindingComponent, View _root,
            EditText etCode, EditText etPhone, EditText etPsd, NavigationBar naviBar, TextView tvGetCode,
            TextView tvSubmit) {
        super(_bindingComponent, _root);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPsd = etPsd;
        this.naviBar = naviBar;
        this.tvGetCode = tvGetCode;
        this.tvSubmit = tvSubmit;
    }
}
