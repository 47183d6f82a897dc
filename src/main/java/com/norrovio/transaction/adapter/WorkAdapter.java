/*
 * Feeds a RecyclerView with one header row followed by one row per list entry, so adapter position
 * p shows entry p-1. All direct children of the header share one click listener, and item rows
 * report their list index through ItemClickLis. An entry is either a WorkListModel, shown with
 * task and organization names, or a Map holding an areaName.
 */
package com.norrovio.transaction.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bribetor.baselib.databinding.MainItemWorkListBinding;
import com.bribetor.baselib.listener.ItemClickLis;
import com.bribetor.baselib.model.WorkListModel;
import com.norrovio.transaction.R;

import java.util.List;
import java.util.Map;

/** 首行为按主题/按部门入口，其后每行一个事项（临夏为县区）。 */
public class WorkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Any element that is not a WorkListModel is cast to a Map at bind time, and another type
     * throws ClassCastException.
     */
    private final List<?> list;
    private final View.OnClickListener onClickListener;
    private final ItemClickLis itemClickLis;

    public WorkAdapter(Activity activity, List<?> list, View.OnClickListener onClickListener, ItemClickLis itemClickLis) {
        this.activity = activity;
        this.list = list;
        this.onClickListener = onClickListener;
        this.itemClickLis = itemClickLis;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the header at position 0, and type 1 is every other row.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // The extra one is the header, so an empty list still shows it.
        return list.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == 0) {
            ViewGroup header = (ViewGroup) inflater.inflate(R.layout.transaction_item_work_header, parent, false);
            // Only direct children get the listener, which receives the clicked child view.
            for (int i = 0; i < header.getChildCount(); i++) {
                header.getChildAt(i).setOnClickListener(onClickListener);
            }
            return new RecyclerView.ViewHolder(header) {
            };
        }
        MainItemWorkListBinding binding = MainItemWorkListBinding.inflate(inflater, parent, false);
        binding.tvDeal.setVisibility(View.GONE);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        // Removes the header offset: adapter position 3 reports index 2. The first argument is
        // always 1.
        holder.itemView.setOnClickListener(v -> itemClickLis.itemClick(1, holder.getAdapterPosition() - 1));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            return;
        }
        // Works because item rows are inflated through MainItemWorkListBinding, which attaches the
        // binding to the row's root view.
        MainItemWorkListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        Object item = list.get(position - 1);
        if (item instanceof WorkListModel) {
            binding.tvTitle.setText(((WorkListModel) item).getTaskName());
            binding.tvOrg.setText(((WorkListModel) item).getOrgName());
        } else {
            // The areaName value must be a String, or the cast fails.
            binding.tvTitle.setText((String) ((Map<?, ?>) item).get("areaName"));
            binding.tvOrg.setVisibility(View.GONE);
        }
    }
}
