/*
 * Shows a mixed search result list inside a FrameLayout and opens the matching detail screen when
 * an item is tapped. The view inflates the shared search layout, gives every row a bottom gap and
 * hands one list to SearchAllAdapter, which reports taps back through itemClick with a section
 * type and a position. updateData refills that same list in place, and itemClick reads it by slot:
 * slot 0 must hold the application list, slot 1 the work list and slot 2 the message list.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bribetor.baselib.activity.WebActivity;
import com.bribetor.baselib.listener.ItemClickLis;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainViewCommonSearchBinding;
import com.bribetor.mainmodule.home_page.adapter.SearchAllAdapter;
import com.bribetor.mainmodule.home_page.model.MessageModel;
import com.bribetor.mainmodule.home_page.model.SearchModel;
import com.bribetor.mainmodule.service.activity.ServiceDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页搜索View
 */

public class SearchAllView extends FrameLayout implements ItemClickLis {
    /**
     * Inflated once in init with attachToParent true, so the layout root is added as a child of
     * this view.
     */
    private MainViewCommonSearchBinding mBinding;
    private SearchAllAdapter adapter;
    /**
     * Shared by reference with the adapter, so it must be changed in place and never reassigned,
     * or the adapter keeps showing the old list.
     */
    private List<Object> list;

    public SearchAllView(@NonNull Context context) {
        this(context, null);
    }

    public SearchAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_common_search, this, true);
        mBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row, the last one included, gets a bottom offset of the margin_big
                // dimension; the int cast truncates, so 12.7 pixels becomes 12.
                outRect.bottom = (int) getResources().getDimension(R.dimen.margin_big);
            }
        });
        initData(context);
    }

    private void initData(Context context) {
        list = new ArrayList<>();
        adapter = new SearchAllAdapter(context, list, this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * Replaces the contents in place and redraws everything; a null argument throws
     * NullPointerException from addAll after the old items have already been cleared.
     */
    public void updateData(List<Object> list) {
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * type picks the slot of the outer list and position indexes into that inner list, so type 1
     * with position 3 opens list.get(1).get(3). The casts are unchecked: a slot holding another
     * element type fails with ClassCastException only when an element is read, and an outer list
     * shorter than type + 1 throws IndexOutOfBoundsException. Any other type does nothing.
     */
    @Override
    public void itemClick(int type, int position) {
        if (type == 0) {
            //跳轉熱門服務
            List<SearchModel.ApplicationBean> datas = (List<SearchModel.ApplicationBean>) list.get(0);
            ServiceDetailActivity.actionStart(getContext(), datas.get(position).getUrl(), datas.get(position).getAppName(), datas.get(position).getAppId());
        } else if (type == 1) {
            //跳转办件
            List<WorkListModel> datas = (List<WorkListModel>) list.get(1);
            // Sends the row guid as qlsxCode, the single-login flag as deal and the task name to
            // the /transaction/detail route.
            ARouter.getInstance().build("/transaction/detail")
                    .withString("qlsxCode", datas.get(position).getRowGuid())
                    .withString("deal", datas.get(position).getAppIsSingleLogin())
                    .withString("taskName", datas.get(position).getTaskName())
                    .navigation();
        } else if (type == 2) {
            //跳转消息
            List<MessageModel> datas = (List<MessageModel>) list.get(2);
            // The page address is the main_policy_url string resource with the policy id appended
            // directly, with no separator added; the title is left empty.
            WebActivity.actionStart(getContext(), getContext().getString(R.string.main_policy_url) + datas.get(position).getPolicyId(), "");
        }
    }

}
