/*
 * Lists flagship store search results, each a map from string keys to values, in a FrameLayout.
 * init inflates the shared search layout, gives each row a bottom gap, registers the RecyclerView
 * as the host activity's empty view and binds SearchFlagshipAdapter to a list this view owns;
 * updateData refills that list. No tap handling is set here.
 */
package com.bribetor.mainmodule.home_page.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemFlagshipSearchBinding;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBinding;
import com.bribetor.mainmodule.home_page.adapter.SearchFlagshipAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 首页搜索View
 */

public class SearchFlagshipStoreView extends FrameLayout {
    private MainViewCommonSearchBinding mBinding;
    /**
     * Declared as the generic CommonAdapter but given a SearchFlagshipAdapter in initData, so only
     * CommonAdapter members can be reached through this field.
     */
    private CommonAdapter<Map<String, Object>, MainItemFlagshipSearchBinding> adapter;
    private List<Map<String, Object>> list;

    public SearchFlagshipStoreView(@NonNull Context context) {
        this(context, null);
    }

    public SearchFlagshipStoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchFlagshipStoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Casts the context to BaseDataBindingActivity, so building this view from any other context
     * throws ClassCastException.
     */
    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_common_search, this, true);
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Uses padding_big, not the margin_big used by SearchAllView, and truncates it to
                // whole pixels; the constructor's context supplies the resources.
                outRect.bottom = (int) context.getResources().getDimension(R.dimen.padding_big);
            }
        });
        ((BaseDataBindingActivity) context).setEmptyView(mBinding.recyclerView);
        initData(context);
    }

    private void initData(Context context) {
        list = new ArrayList<>();
        adapter = new SearchFlagshipAdapter(context, list);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Clears and refills the shared list in place. A null argument throws NullPointerException
     * from addAll after the old items have been cleared and before the adapter is notified.
     */
    public void updateData(List<Map<String, Object>> list) {
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

}
