package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFlagshipPolicyBindingImpl extends PlainViewDataBinding {
    public ActivityFlagshipPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
