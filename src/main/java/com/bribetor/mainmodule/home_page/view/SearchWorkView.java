/*
 * Lists work-item search results in a FrameLayout and opens the transaction detail route for a
 * tapped item. init inflates the shared search layout, registers the RecyclerView as the host
 * activity's empty view, binds WorkListAdapter to a list owned here and installs the click
 * listener; updateData refills the list.
 */
package com.bribetor.mainmodule.home_page.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.adapter.WorkListAdapter;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页搜索View
 */

public class SearchWorkView extends FrameLayout {
    private MainViewCommonSearchBinding mBinding;
    private WorkListAdapter adapter;
    private List<WorkListModel> list;

    public SearchWorkView(@NonNull Context context) {
        this(context, null);
    }

    public SearchWorkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchWorkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The context is cast to BaseDataBindingActivity on the next line, so any other context throws
     * ClassCastException.
     */
    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_common_search, this, true);
        ((BaseDataBindingActivity) context).setEmptyView(mBinding.recyclerView);
        initData(context);
        // Must follow initData, which creates the adapter that the listener is set on.
        initListener();
    }

    private void initData(Context context) {
        list = new ArrayList<>();
        adapter = new WorkListAdapter(context, list);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void initListener() {
        // Sends the same extras as SearchAllView's work branch: the row guid as qlsxCode, the
        // single-login flag as deal and the task name. Each value is read from the list at tap
        // time.
        adapter.setOnItemClickListener((holder, position) -> ARouter.getInstance().build("/transaction/detail")
                .withString("qlsxCode", list.get(position).getRowGuid())
                .withString("deal", list.get(position).getAppIsSingleLogin())
                .withString("taskName", list.get(position).getTaskName())
                .navigation());
    }

    /**
     * Null is ignored and leaves the current items; an empty list clears the view.
     */
    public void updateData(List<WorkListModel> data) {
        if (data == null)
            return;
        list.clear();
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
