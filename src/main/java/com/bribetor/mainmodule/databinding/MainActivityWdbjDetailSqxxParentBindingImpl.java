package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityWdbjDetailSqxxParentBindingImpl extends PlainViewDataBinding {
    public MainActivityWdbjDetailSqxxParentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
