/*
 * Typed holder for a certificate screen: a navigation bar, a LinearLayout and six text views, each
 * cast from slots 1 to 8 of the bindings array.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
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

    /**
     * The array needs at least nine entries, with each slot holding the type cast here; slot order
     * is set by MainActivityCertificateBindingImpl.
     */
    protected MainActivityCertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        naviBar = (NavigationBar) bindings[1];
        llCertificate = (LinearLayout) bindings[2];
        tv1Left = (TextView) bindings[3];
        tv2Left = (TextView) bindings[4];
        tv4Left = (TextView) bindings[5];
        tv4Right = (TextView) bindings[6];
        tvCertPhoto = (TextView) bindings[7];
        tvGotoDetail = (TextView) bindings[8];
    }
}
