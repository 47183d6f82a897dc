/*
 * Typed holder for one screen's views: a navigation bar, seven text views, a SmartRefreshLayout
 * and a RecyclerView. The constructor takes each view from a fixed slot, 1 to 10, of the bindings
 * array, in the order MainActivityBjgsBindingImpl assigns those slots.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MainActivityBjgsBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final TextView tvYear;
    public final TextView tvAcceptToday;
    public final TextView tvEndToday;
    public final TextView tvAccept;
    public final TextView tvEnd;
    public final TextView tvEndRate;
    public final TextView tvEndTimeLimited;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvBjgs;

    /**
     * bindings must have at least 11 entries, each slot holding the expected view type; a shorter
     * array throws on indexing and a wrong type throws ClassCastException.
     */
    protected MainActivityBjgsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        naviBar = (NavigationBar) bindings[1];
        tvYear = (TextView) bindings[2];
        tvAcceptToday = (TextView) bindings[3];
        tvEndToday = (TextView) bindings[4];
        tvAccept = (TextView) bindings[5];
        tvEnd = (TextView) bindings[6];
        tvEndRate = (TextView) bindings[7];
        tvEndTimeLimited = (TextView) bindings[8];
        refreshLayout = (SmartRefreshLayout) bindings[9];
        rvBjgs = (RecyclerView) bindings[10];
    }
}
