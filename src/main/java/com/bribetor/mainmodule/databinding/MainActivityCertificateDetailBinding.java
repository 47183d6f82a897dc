/*
 * Holds only the navigation bar, read from slot 1 of the bindings array; the layout's other views
 * get no field.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityCertificateDetailBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;

    protected MainActivityCertificateDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        naviBar = (NavigationBar) bindings[1];
    }
}
