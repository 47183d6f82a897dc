package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityElectronicMaterialBindingImpl extends PlainViewDataBinding {
    public MainActivityElectronicMaterialBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
