/*
 * Drives a paged list of work items. The constructor installs the adapter, wires pull-to-refresh
 * and load-more, and requests the first page. Each request passes the current pageNo through the
 * caller's Loader. Results are appended to one list, and pageNo advances only when a page brings
 * items.
 */
package com.norrovio.transaction.activity;

import android.support.v7.widget.RecyclerView;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.adapter.WorkListAdapter;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** 分页事项列表：每页20条，下拉刷新从第1页重来，不足20条即无更多；点击进入详情。 */
class WorkPager {
    /**
     * Each screen supplies one to turn a page number into its own request. The callback must be
     * called, or the refresh and progress indicators never end.
     */
    interface Loader {
        void load(int pageNo, CallBackLis<List<WorkListModel>> callBack);
    }

    private final BaseDataBindingActivity<?> activity;
    private final SmartRefreshLayout refreshLayout;
    private final Loader loader;
    private final List<WorkListModel> list = new ArrayList<>();
    private final WorkListAdapter adapter;
    /**
     * One-based, and always the next page to request: after pages 1 and 2 return items, it is 3.
     */
    private int pageNo = 1;

    WorkPager(BaseDataBindingActivity<?> activity, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, Loader loader) {
        this.activity = activity;
        this.refreshLayout = refreshLayout;
        this.loader = loader;
        adapter = new WorkListAdapter(activity, list);
        adapter.setOnItemClickListener((holder, position) -> WorkDetailActivity.actionStart(activity,
                list.get(position).getTaskName(), list.get(position).getRowGuid(), list.get(position).getAppIsSingleLogin()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> {
            // The counter, no-more flag and old rows are reset before the request, so page 1 is
            // not appended to stale items.
            pageNo = 1;
            layout.resetNoMoreData();
            list.clear();
            adapter.notifyDataSetChanged();
            load();
        });
        refreshLayout.setOnLoadMoreListener(layout -> load());
        load();
    }

    private void load() {
        loader.load(pageNo, new Answer<List<WorkListModel>>(activity, refreshLayout) {
            @Override
            void show(List<WorkListModel> result) {
                // A null or empty page leaves pageNo unchanged, so a later load-more asks for the
                // same page again.
                if (result != null && result.size() > 0) {
                    list.addAll(result);
                    adapter.notifyDataSetChanged();
                    pageNo++;
                }
                // A short page ends paging. Example: 20 items then 7 items loads two pages and
                // then disables load-more. A full 20 followed by an empty page also ends it.
                if (result == null || result.size() < 20) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
    }
}
