/*
 * Generic RecyclerView adapter that inflates one data binding layout for every row and leaves
 * filling each row to convert. All rows share layoutId, so there is a single view type. mDatas is
 * the list the caller passed in and is read directly by getItemCount and onBindViewHolder, so the
 * caller must notify the adapter after changing it.
 */
package com.bribetor.baselib.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public abstract class CommonAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<CommonAdapter.BindingHolder<B>> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(BindingHolder holder, int position);
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        this.mContext = context;
        this.layoutId = layoutId;
        this.mDatas = datas;
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        // The listener is set again on every bind. It reads onItemClickListener at click time, so
        // a listener set later still works. getAdapterPosition reports the row's current position,
        // which can differ from position after items move.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder, holder.getAdapterPosition());
            }
        });
        convert(holder.binding, mDatas.get(position), position);
        // Applies pending binding changes at once, so the row is complete before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    protected abstract void convert(B binding, T item, int position);
}
