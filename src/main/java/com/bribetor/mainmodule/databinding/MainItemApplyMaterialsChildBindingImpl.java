/*
 * Wraps a layout in a binding that keeps no child view fields; its constructor passes the
 * component and root view on unchanged.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public class MainItemApplyMaterialsChildBindingImpl extends PlainViewDataBinding {
    public MainItemApplyMaterialsChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
