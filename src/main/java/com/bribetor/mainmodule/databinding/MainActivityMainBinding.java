package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class MainActivityMainBinding extends PlainViewDataBinding {
    public final TextView tvArea;
    public final TextView tvLogin;
    public final TextView tvBjgs;
    public final TextView tvSfz;
    public final TextView tvSbk;
    public final TextView tvGjj;
    public final TabLayout tabLayout;
    public final FrameLayout flContainer;

    protected MainActivityMainBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        tvArea = (TextView) b[1];
        tvLogin = (TextView) b[2];
        tvBjgs = (TextView) b[3];
        tvSfz = (TextView) b[4];
        tvSbk = (TextView) b[5];
        tvGjj = (TextView) b[6];
        tabLayout = (TabLayout) b[7];
        flContainer = (FrameLayout) b[8];
    }
}
