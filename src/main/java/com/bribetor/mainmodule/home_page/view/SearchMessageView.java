/*
 * Lists message search results in a FrameLayout and opens a policy web page for a tapped message.
 * It inflates its own main_view_message_search layout instead of the shared one. init registers
 * the RecyclerView as the host activity's empty view, binds MessageAdapter to a list owned here
 * and then installs the click listener.
 */
package com.bribetor.mainmodule.home_page.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.activity.WebActivity;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainViewMessageSearchBinding;
import com.bribetor.mainmodule.home_page.adapter.MessageAdapter;
import com.bribetor.mainmodule.home_page.model.MessageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页搜索View
 */

public class SearchMessageView extends FrameLayout {
    private MainViewMessageSearchBinding mBinding;
    private MessageAdapter adapter;
    private List<MessageModel> list;

    public SearchMessageView(@NonNull Context context) {
        this(context, null);
    }

    public SearchMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchMessageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The binding type has to match this layout, so it is MainViewMessageSearchBinding rather
        // than the shared search binding.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_view_message_search, this, true);
        ((BaseDataBindingActivity) context).setEmptyView(mBinding.recyclerView);
        initData(context);
        // Must follow initData, because the listener is set on the adapter created there.
        initListener();
    }

    private void initData(Context context) {
        list = new ArrayList<>();
        // MessageAdapter takes the list first and the context second, the reverse of the other
        // adapters in these views.
        adapter = new MessageAdapter(list, context);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void initListener() {

        // This listener receives the position first and the holder second; the URL is
        // main_policy_url with the policy id appended, and the title is empty.
        adapter.setOnItemClickListener((position, holder) -> WebActivity.actionStart(getContext(), getContext().getString(R.string.main_policy_url) + list.get(position).getPolicyId(), ""));
    }

    /**
     * Null is ignored and keeps the current messages; an empty list clears them.
     */
    public void updateData(List<MessageModel> data) {
        if (data == null)
            return;
        list.clear();
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

}
