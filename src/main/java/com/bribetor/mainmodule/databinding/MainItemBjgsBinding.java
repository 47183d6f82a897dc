/*
 * Holds four text views taken from a bindings array filled by a subclass; slots 1 to 4 feed the
 * fields in declaration order.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemBjgsBinding extends PlainViewDataBinding {
    public final TextView tvProjectNo;
    public final TextView tvName;
    public final TextView tvApplyer;
    public final TextView tvStatus;

    /**
     * The array needs at least five entries, or reading index 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    protected MainItemBjgsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        tvProjectNo = (TextView) bindings[1];
        tvName = (TextView) bindings[2];
        tvApplyer = (TextView) bindings[3];
        tvStatus = (TextView) bindings[4];
    }
}
