package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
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

    protected MainActivityBjgsBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root);
        naviBar = (NavigationBar) b[1];
        tvYear = (TextView) b[2];
        tvAcceptToday = (TextView) b[3];
        tvEndToday = (TextView) b[4];
        tvAccept = (TextView) b[5];
        tvEnd = (TextView) b[6];
        tvEndRate = (TextView) b[7];
        tvEndTimeLimited = (TextView) b[8];
        refreshLayout = (SmartRefreshLayout) b[9];
        rvBjgs = (RecyclerView) b[10];
    }
}
