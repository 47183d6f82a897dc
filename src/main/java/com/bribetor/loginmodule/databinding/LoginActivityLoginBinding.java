package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText etPsd;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final ImageView ivPsd;
    @NonNull
    public final ImageView ivPsdClear;
    @NonNull
    public final ImageView ivUserNameClear;
    @NonNull
    public final LinearLayout llOtherLoginWay;
    @NonNull
    public final LinearLayout llTran;
    @NonNull
    public final NavigationBar naviBar;
    @NonNull
    public final RadioButton rbLegalPerson;
    @NonNull
    public final RadioButton rbPersonalUser;
    @NonNull
    public final RadioGroup rgTabs;
    @NonNull
    public final TextView tvFaceRecognition;
    @NonNull
    public final TextView tvForgetPsd;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvRegister;

    protected LoginActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        CheckBox checkBox, EditText etPsd, EditText etUserName, ImageView ivPsd,
                                        ImageView ivPsdClear, ImageView ivUserNameClear, LinearLayout llOtherLoginWay,
                                        LinearLayout llTran, NavigationBar naviBar, RadioButton rbLegalPerson,
                                        RadioButton rbPersonalUser, RadioGroup rgTabs, TextView tvFaceRecognition,
                                        TextView tvForgetPsd, TextView tvLogin, TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.etPsd = etPsd;
        this.etUserName = etUserName;
        this.ivPsd = ivPsd;
        this.ivPsdClear = ivPsdClear;
        this.ivUserNameClear = ivUserNameClear;
        this.llOtherLoginWay = llOtherLoginWay;
        this.llTran = llTran;
        this.naviBar = naviBar;
        this.rbLegalPerson = rbLegalPerson;
        this.rbPersonalUser = rbPersonalUser;
        this.rgTabs = rgTabs;
        this.tvFaceRecognition = tvFaceRecognition;
        this.tvForgetPsd = tvForgetPsd;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
    }
}
