package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityCertificateViewBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final RecyclerView rvCertificate;

    protected MainActivityCertificateViewBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
        rvCertificate = (RecyclerView) b[2];
    }
}
