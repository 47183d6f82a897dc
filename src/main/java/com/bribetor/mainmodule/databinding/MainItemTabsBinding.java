/*
 * Stores one text view given by a subclass in a final field, sending only the component and root
 * on to the superclass.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemTabsBinding extends PlainViewDataBinding {
    public final TextView tvTitle;

    protected MainItemTabsBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle) {
        super(bindingComponent, root);
        this.tvTitle = tvTitle;
    }
}
