/*
 * Abstract binding holding the registration layout's title bar, five inputs and submit button,
 * supplied by the concrete subclass.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityRegisterBinding extends PlainViewDataBinding {
    public final EditText etIdCard;
    public final EditText etName;
    public final EditText etPhone;
    public final EditText etPsd;
    public final EditText etUserName;
    public final NavigationBar naviBar;
    public final TextView tvSubmit;

    /**
     * Parameters run in alphabetical field order, which differs from the slot order the subclass
     * reads from.
     */
    protected LoginActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
            EditText etIdCard, EditText etName, EditText etPhone, EditText etPsd, EditText etUserName,
            NavigationBar naviBar, TextView tvSubmit) {
        super(_bindingComponent, _root);
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPsd = etPsd;
        this.etUserName = etUserName;
        this.naviBar = naviBar;
        this.tvSubmit = tvSubmit;
    }
}
