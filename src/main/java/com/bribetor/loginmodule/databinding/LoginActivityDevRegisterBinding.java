package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class LoginActivityDevRegisterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    protected LoginActivityDevRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
}
