package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityWorkSubmitMaterialInfoBindingImpl extends PlainViewDataBinding {
    public MainActivityWorkSubmitMaterialInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
