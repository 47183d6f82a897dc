/*
 * Abstract binding for the login layout, exposing sixteen views: the title bar, the user-type
 * radio group with its two buttons, the user name and password inputs with their image views, a
 * check box, the text buttons, and two linear layouts. The concrete subclass casts each from the
 * inflated tree and passes them in alphabetical field order.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityLoginBinding extends PlainViewDataBinding {
    public final CheckBox checkBox;
    public final EditText etPsd;
    public final EditText etUserName;
    public final ImageView ivPsd;
    public final ImageView ivPsdClear;
    public final ImageView ivUserNameClear;
    public final LinearLayout llOtherLoginWay;
    public final LinearLayout llTran;
    public final NavigationBar naviBar;
    public final RadioButton rbLegalPerson;
    public final RadioButton rbPersonalUser;
    public final RadioGroup rgTabs;
    public final TextView tvFaceRecognition;
    public final TextView tvForgetPsd;
    public final TextView tvLogin;
    public final TextView tvRegister;

    /**
     * Parameters follow field order. A subclass that passes views in another order assigns them to
     * the wrong fields. Same-typed views such as the three image views or four text views would
     * not fail a cast, so the mix-up would go unnoticed.
     */
    protected LoginActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
            CheckBox checkBox, EditText etPsd, EditText etUserName, ImageView ivPsd, ImageView ivPsdClear,
            ImageView ivUserNameClear, LinearLayout llOtherLoginWay, LinearLayout llTran,
            NavigationBar naviBar, RadioButton rbLegalPerson, RadioButton rbPersonalUser, RadioGroup rgTabs,
            TextView tvFaceRecognition, TextView tvForgetPsd, TextView tvLogin, TextView tvRegister) {
        super(_bindingComponent, _root);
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
