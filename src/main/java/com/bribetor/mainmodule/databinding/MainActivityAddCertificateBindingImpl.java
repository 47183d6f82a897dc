package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainActivityAddCertificateBindingImpl extends PlainViewDataBinding {
    public MainActivityAddCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
