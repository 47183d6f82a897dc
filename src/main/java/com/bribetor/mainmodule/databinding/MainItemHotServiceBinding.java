/*
 * Keeps one text view that the subclass supplies in a final field, while the superclass gets only
 * the component and root.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemHotServiceBinding extends PlainViewDataBinding {
    public final TextView tvName;

    protected MainItemHotServiceBinding(DataBindingComponent bindingComponent, View root, TextView tvName) {
        super(bindingComponent, root);
        this.tvName = tvName;
    }
}
