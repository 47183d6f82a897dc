package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

public abstract class MainItemCertificateDetailBinding extends PlainViewDataBinding {
    public final TextView tvName;
    public final TextView tvTime;

    protected MainItemCertificateDetailBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        tvName = (TextView) b[1];
        tvTime = (TextView) b[2];
    }
}
