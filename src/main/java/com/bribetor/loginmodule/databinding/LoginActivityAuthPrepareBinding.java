package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityAuthPrepareBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final NavigationBar naviBar;
    @NonNull
    public final TextView tvNext;

    protected LoginActivityAuthPrepareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EditText etIdCard, EditText etName, FrameLayout flContainer, NavigationBar naviBar, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.flContainer = flContainer;
        this.naviBar = naviBar;
        this.tvNext = tvNext;
    }
}
