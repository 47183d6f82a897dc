/*
 * Binds each public case record to a row showing its project number, project name and applicant,
 * plus a status text produced by Utils.getWdbjStatusToGanNan from the case status.
 */
package com.bribetor.mainmodule.home_page.adapter;

import android.content.Context;

import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.Utils;
import com.bribetor.mainmodule.databinding.MainItemBjgsBinding;
import com.bribetor.mainmodule.home_page.model.BjgsListModel;

import java.util.List;

public class BjgsAdapter extends CommonAdapter<BjgsListModel, MainItemBjgsBinding> {

    public BjgsAdapter(Context context, List<BjgsListModel> datas) {
        super(context, R.layout.main_item_bjgs, datas);
    }

    @Override
    protected void convert(MainItemBjgsBinding binding, BjgsListModel item, int position) {
        binding.tvProjectNo.setText(item.getProject_no());
        binding.tvName.setText(item.getApply_project_name());
        // The applicant name is prefixed with a fixed label; a null name shows as the text "null"
        // after it.
        binding.tvApplyer.setText("申请人：" + item.getApplyer_name());
        binding.tvStatus.setText(Utils.getWdbjStatusToGanNan(item.getCase_status()));
    }
}
