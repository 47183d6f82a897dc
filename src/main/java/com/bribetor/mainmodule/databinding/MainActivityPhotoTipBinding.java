/*
 * Holds a navigation bar and a tip text view, cast from slots 1 and 2 of the bindings array, so
 * that array needs at least three entries of the matching types.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityPhotoTipBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final TextView tvTip;

    protected MainActivityPhotoTipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        naviBar = (NavigationBar) bindings[1];
        tvTip = (TextView) bindings[2];
    }
}
