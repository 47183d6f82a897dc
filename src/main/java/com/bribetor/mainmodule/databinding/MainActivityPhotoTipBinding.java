package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityPhotoTipBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final TextView tvTip;

    protected MainActivityPhotoTipBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
        tvTip = (TextView) b[2];
    }
}
