/*
 * Plain RecyclerView adapter that shows the title of each MessageModel in a policy-info row and
 * reports taps through its own OnItemClickListener. It keeps the list it was given rather than a
 * copy, so callers change that list and then notify the adapter to update the rows.
 */
package com.bribetor.mainmodule.home_page.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bribetor.baselib.recyclerview.CommonAdapter.BindingHolder;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemPolicyInfoBinding;
import com.bribetor.mainmodule.home_page.model.MessageModel;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<BindingHolder<MainItemPolicyInfoBinding>> {
    private final List<MessageModel> mDatas;
    private final Context mContext;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, BindingHolder holder);
    }

    public MessageAdapter(List<MessageModel> datas, Context context) {
        mDatas = datas;
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public BindingHolder<MainItemPolicyInfoBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new BindingHolder<>(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.main_item_policy_info, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder<MainItemPolicyInfoBinding> holder, int position) {
        holder.binding.tvTitle.setText(mDatas.get(position).getTitle());
        // getAdapterPosition is read at click time, so the reported position matches the row's
        // current place. listener is called without a check, so it must be set before any row is
        // tapped.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition(), holder));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
