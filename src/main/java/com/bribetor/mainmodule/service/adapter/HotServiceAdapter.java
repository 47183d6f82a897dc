/*
 * Binds application entries from a search model into RecyclerView rows, and each row shows only
 * the entry's application name.
 */
package com.bribetor.mainmodule.service.adapter;

import android.content.Context;

import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemHotServiceBinding;
import com.bribetor.mainmodule.home_page.model.SearchModel;

import java.util.List;

public class HotServiceAdapter extends CommonAdapter<SearchModel.ApplicationBean, MainItemHotServiceBinding> {

    /**
     * Rows are inflated from main_item_hot_service, and the given list becomes the base adapter's
     * data.
     */
    public HotServiceAdapter(Context context, List<SearchModel.ApplicationBean> datas) {
        super(context, R.layout.main_item_hot_service, datas);
    }

    @Override
    protected void convert(MainItemHotServiceBinding binding, SearchModel.ApplicationBean item, int position) {
        binding.tvName.setText(item.getAppName());
    }
}
