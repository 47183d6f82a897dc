package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityBjjdDetailBindingImpl extends PlainViewDataBinding {
    public MainActivityBjjdDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
