/*
 * Keeps two text views read from slots 1 and 2 of an array the subclass supplies.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemCertificateDetailBinding extends PlainViewDataBinding {
    public final TextView tvName;
    public final TextView tvTime;

    /**
     * The array must hold at least three entries; slot 0 is not read here.
     */
    protected MainItemCertificateDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        tvName = (TextView) bindings[1];
        tvTime = (TextView) bindings[2];
    }
}
