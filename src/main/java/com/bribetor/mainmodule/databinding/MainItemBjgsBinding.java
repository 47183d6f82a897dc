package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

public abstract class MainItemBjgsBinding extends PlainViewDataBinding {
    public final TextView tvProjectNo;
    public final TextView tvName;
    public final TextView tvApplyer;
    public final TextView tvStatus;

    protected MainItemBjgsBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        tvProjectNo = (TextView) b[1];
        tvName = (TextView) b[2];
        tvApplyer = (TextView) b[3];
        tvStatus = (TextView) b[4];
    }
}
