package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityMyComplainDetailBindingImpl extends PlainViewDataBinding {
    public MainActivityMyComplainDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
