/*
 * Lists application search results in a FrameLayout and opens the service detail screen for a
 * tapped item. init inflates the shared search layout, adds a divider, registers the RecyclerView
 * as the host activity's empty view, builds HotServiceAdapter over a list this view owns and then
 * installs the click listener. updateData refills that list in place.
 */
package com.bribetor.mainmodule.home_page.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.recyclerview.MyRecyclerViewDivider;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBinding;
import com.bribetor.mainmodule.home_page.model.SearchModel;
import com.bribetor.mainmodule.service.activity.ServiceDetailActivity;
import com.bribetor.mainmodule.service.adapter.HotServiceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页搜索View
 */

public class SearchAppView extends FrameLayout {
    private MainViewCommonSearchBinding mBinding;
    private HotServiceAdapter adapter;
    /**
     * Owned here and shared with the adapter by reference, so updateData changes it rather than
     * replacing it.
     */
    private List<SearchModel.ApplicationBean> list;

    public SearchAppView(@NonNull Context context) {
        this(context, null);
    }

    public SearchAppView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchAppView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_common_search, this, true);
        // The context must be a BaseDataBindingActivity. The cast two lines below throws
        // ClassCastException for any other context, such as an application context.
        mBinding.recyclerView.addItemDecoration(new MyRecyclerViewDivider(context, LinearLayoutManager.HORIZONTAL));
        ((BaseDataBindingActivity) context).setEmptyView(mBinding.recyclerView);
        // initData must run before initListener, which calls setOnItemClickListener on the adapter
        // and would throw NullPointerException if the adapter were still null.
        initData(context);
        initListener();
    }

    private void initData(Context context) {
        list = new ArrayList<>();
        adapter = new HotServiceAdapter(context, list);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void initListener() {
        // The item is looked up in the list at tap time, so a tap always reflects the latest
        // updateData contents.
        adapter.setOnItemClickListener((holder, position) -> ServiceDetailActivity.actionStart(getContext(), list.get(position).getUrl(), list.get(position).getAppName(), list.get(position).getAppId()));
    }

    /**
     * A null argument is ignored and the current items stay on screen; an empty list clears them.
     */
    public void updateData(List<SearchModel.ApplicationBean> data) {
        if (data == null)
            return;
        list.clear();
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
