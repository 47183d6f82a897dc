/*
 * Typed holder for a detail screen: a navigation bar, six KeyValueView rows and two text views,
 * each cast from slots 1 to 9 of the bindings array.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.KeyValueView;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class MainActivityBjgsDetailBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final KeyValueView kvSbh;
    public final KeyValueView kvSxmc;
    public final KeyValueView kvSbmc;
    public final TextView tvSqdwSqr;
    public final KeyValueView kvSjdw;
    public final KeyValueView kvSljbr;
    public final TextView tvDqblzt;
    public final KeyValueView kvSlsj;

    /**
     * Slot order here must match the id table in MainActivityBjgsDetailBindingImpl; a mismatch
     * sends the wrong view to a field, or throws ClassCastException when the types differ.
     */
    protected MainActivityBjgsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        naviBar = (NavigationBar) bindings[1];
        kvSbh = (KeyValueView) bindings[2];
        kvSxmc = (KeyValueView) bindings[3];
        kvSbmc = (KeyValueView) bindings[4];
        tvSqdwSqr = (TextView) bindings[5];
        kvSjdw = (KeyValueView) bindings[6];
        kvSljbr = (KeyValueView) bindings[7];
        tvDqblzt = (TextView) bindings[8];
        kvSlsj = (KeyValueView) bindings[9];
    }
}
