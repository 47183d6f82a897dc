package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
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

    protected MainActivityBjgsDetailBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
        kvSbh = (KeyValueView) b[2];
        kvSxmc = (KeyValueView) b[3];
        kvSbmc = (KeyValueView) b[4];
        tvSqdwSqr = (TextView) b[5];
        kvSjdw = (KeyValueView) b[6];
        kvSljbr = (KeyValueView) b[7];
        tvDqblzt = (TextView) b[8];
        kvSlsj = (KeyValueView) b[9];
    }
}
