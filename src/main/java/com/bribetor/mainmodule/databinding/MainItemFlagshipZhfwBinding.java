/*
 * Stores one text view handed in by a subclass as a final field, with the component and root
 * passed on to the superclass.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemFlagshipZhfwBinding extends PlainViewDataBinding {
    public final TextView tvName;

    protected MainItemFlagshipZhfwBinding(DataBindingComponent bindingComponent, View root, TextView tvName) {
        super(bindingComponent, root);
        this.tvName = tvName;
    }
}
