/*
 * Holds a single text view passed in by a subclass as a final field; only the component and root
 * reach the superclass.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemPolicyInfoBinding extends PlainViewDataBinding {
    public final TextView tvTitle;

    protected MainItemPolicyInfoBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle) {
        super(bindingComponent, root);
        this.tvTitle = tvTitle;
    }
}
