/*
 * Binds work list items into main_item_work_list rows through CommonAdapter and fills in the task
 * and organization names.
 */
package com.bribetor.baselib.adapter;

import android.content.Context;
import android.view.View;

import com.bribetor.baselib.R;
import com.bribetor.baselib.databinding.MainItemWorkListBinding;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.recyclerview.CommonAdapter;

import java.util.List;

public class WorkListAdapter extends CommonAdapter<WorkListModel, MainItemWorkListBinding> {

    public WorkListAdapter(Context context, List<WorkListModel> datas) {
        super(context, R.layout.main_item_work_list, datas);
    }

    @Override
    protected void convert(MainItemWorkListBinding binding, WorkListModel item, int position) {
        binding.tvTitle.setText(item.getTaskName());
        binding.tvOrg.setText(item.getOrgName());
        // tvDeal is shown only when appIsSingleLogin is exactly the string "1"; null or any other
        // value hides it.
        binding.tvDeal.setVisibility("1".equals(item.getAppIsSingleLogin()) ? View.VISIBLE : View.GONE);
    }
}
