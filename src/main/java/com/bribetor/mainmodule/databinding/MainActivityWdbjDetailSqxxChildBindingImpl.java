package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityWdbjDetailSqxxChildBindingImpl extends PlainViewDataBinding {
    public MainActivityWdbjDetailSqxxChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
