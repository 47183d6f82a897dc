/*
 * Shows the "name" value of each result map in a flagship search row.
 */
package com.bribetor.mainmodule.home_page.adapter;

import android.content.Context;

import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemFlagshipSearchBinding;

import java.util.List;
import java.util.Map;

public class SearchFlagshipAdapter extends CommonAdapter<Map<String, Object>, MainItemFlagshipSearchBinding> {

    public SearchFlagshipAdapter(Context context, List<Map<String, Object>> datas) {
        super(context, R.layout.main_item_flagship_search, datas);
    }

    @Override
    protected void convert(MainItemFlagshipSearchBinding binding, Map<String, Object> item, int position) {
        // String.valueOf turns a missing name into the text "null" and a number into its plain
        // string form.
        binding.tvName.setText(String.valueOf(item.get("name")));
    }
}
