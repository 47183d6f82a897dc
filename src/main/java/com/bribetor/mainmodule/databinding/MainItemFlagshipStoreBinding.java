/*
 * Holds two text views that a subclass locates and passes in; both are stored as given, nulls
 * included, and never reassigned.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemFlagshipStoreBinding extends PlainViewDataBinding {
    public final TextView tvName;
    public final TextView tvStatus;

    protected MainItemFlagshipStoreBinding(DataBindingComponent bindingComponent, View root, TextView tvName, TextView tvStatus) {
        super(bindingComponent, root);
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }
}
