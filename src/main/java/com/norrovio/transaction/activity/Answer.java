/*
 * Shared request callback: creating one shows the activity's progress indicator. Either outcome
 * hides it and ends any refresh or load-more on the layout. Success then passes the body to the
 * subclass's show, and failure toasts the message.
 */
package com.norrovio.transaction.activity;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** 结束进度与刷新，失败时提示。 */
abstract class Answer<T> implements CallBackLis<T> {
    final BaseDataBindingActivity<?> activity;
    final SmartRefreshLayout refreshLayout;

    /**
     * Progress appears as soon as the object is constructed, so create it only when sending the
     * request.
     */
    Answer(BaseDataBindingActivity<?> activity, SmartRefreshLayout refreshLayout) {
        this.activity = activity;
        this.refreshLayout = refreshLayout;
        activity.showProgress();
    }

    abstract void show(T t);

    @Override
    public void onSuccess(String code, T t) {
        activity.dismissProgress();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        show(t);
    }

    @Override
    public void onFailure(String code, String msg) {
        activity.dismissProgress();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        activity.toast(msg);
    }
}
