/*
 * Shows plain strings in the shared work-list row by hiding its organization and deal views. The
 * area, department and theme pickers use it.
 */
package com.norrovio.transaction.adapter;

import android.content.Context;
import android.view.View;

import com.bribetor.baselib.databinding.MainItemWorkListBinding;
import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.norrovio.transaction.R;

import java.util.List;

public class NameAdapter extends CommonAdapter<String, MainItemWorkListBinding> {
    public NameAdapter(Context context, List<String> names) {
        super(context, R.layout.main_item_work_list, names);
    }

    @Override
    protected void convert(MainItemWorkListBinding binding, String item, int position) {
        binding.tvTitle.setText(item);
        // Both views are hidden on every bind, so a recycled row never shows them.
        binding.tvOrg.setVisibility(View.GONE);
        binding.tvDeal.setVisibility(View.GONE);
    }
}
