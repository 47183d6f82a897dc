package com.scwang.smartrefresh.layout.api;

/** Part of the SmartRefreshLayout stand-in. */
public interface RefreshLayout {
    /**
     * These return void here; the library's RefreshLayout methods return the layout itself for
     * chaining.
     */
    void setEnableLoadMore(boolean enabled);

    void finishRefresh();

    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();

    void resetNoMoreData();
}
