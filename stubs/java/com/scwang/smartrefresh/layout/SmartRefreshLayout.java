package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stands in for the SmartRefreshLayout library, which Maven Central does not serve: a FrameLayout
 * holding its content; autoRefresh() is a pull down, autoLoadMore() a pull up.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /**
     * Empty here; the library ends the refresh and its animation.
     */
    @Override
    public void finishRefresh() {
    }

    @Override
    public void finishLoadMore() {
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {
        noMoreData = true;
    }

    @Override
    public void resetNoMoreData() {
        noMoreData = false;
    }

    /** Pull down. */
    public boolean autoRefresh() {
        if (refreshListener == null) return false;
        // Calls the listener at once, unlike the library, which first animates the header and
        // calls it afterwards.
        refreshListener.onRefresh(this);
        return true;
    }

    /** Pull up. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || noMoreData || loadMoreListener == null) return false;
        loadMoreListener.onLoadMore(this);
        return true;
    }
}
