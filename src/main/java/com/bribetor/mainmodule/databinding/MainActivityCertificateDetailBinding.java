package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityCertificateDetailBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;

    protected MainActivityCertificateDetailBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
    }
}
