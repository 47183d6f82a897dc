/*
 * Typed holder for the views MainActivity uses: the area and login labels, the Bjgs entry and
 * three certificate shortcuts, the tab strip, and the container the two pages are added into.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainActivityMainBinding extends PlainViewDataBinding {
    public final TextView tvArea;
    public final TextView tvLogin;
    public final TextView tvBjgs;
    public final TextView tvSfz;
    public final TextView tvSbk;
    public final TextView tvGjj;
    public final TabLayout tabLayout;
    public final FrameLayout flContainer;

    /**
     * Slots 1 to 8 follow the order set in MainActivityMainBindingImpl; the array must hold at
     * least nine entries of the matching types.
     */
    protected MainActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        tvArea = (TextView) bindings[1];
        tvLogin = (TextView) bindings[2];
        tvBjgs = (TextView) bindings[3];
        tvSfz = (TextView) bindings[4];
        tvSbk = (TextView) bindings[5];
        tvGjj = (TextView) bindings[6];
        tabLayout = (TabLayout) bindings[7];
        flContainer = (FrameLayout) bindings[8];
    }
}
