package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityCertificateBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final LinearLayout llCertificate;
    public final TextView tv1Left;
    public final TextView tv2Left;
    public final TextView tv4Left;
    public final TextView tv4Right;
    public final TextView tvCertPhoto;
    public final TextView tvGotoDetail;

    protected MainActivityCertificateBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
        llCertificate = (LinearLayout) b[2];
        tv1Left = (TextView) b[3];
        tv2Left = (TextView) b[4];
        tv4Left = (TextView) b[5];
        tv4Right = (TextView) b[6];
        tvCertPhoto = (TextView) b[7];
        tvGotoDetail = (TextView) b[8];
    }
}
