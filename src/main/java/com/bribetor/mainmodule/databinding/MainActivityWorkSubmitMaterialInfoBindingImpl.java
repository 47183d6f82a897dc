/*
 * Wraps a layout root in a binding that keeps no child view fields, forwarding both constructor
 * arguments to PlainViewDataBinding unchanged.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public class MainActivityWorkSubmitMaterialInfoBindingImpl extends PlainViewDataBinding {
    public MainActivityWorkSubmitMaterialInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
