/*
 * Lists flagship stores with a fold. When collapsed it shows at most foldCount rows, and when
 * expanded it shows every row. Stores whose status is "0" show a status label.
 */
package com.bribetor.mainmodule.flagship_store.adapter;

import android.app.Activity;
import android.view.View;

import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainItemFlagshipStoreBinding;
import com.bribetor.mainmodule.flagship_store.model.FlagshipModel;

import java.util.List;

public class FlagshipStoreAdapter extends CommonAdapter<FlagshipModel.FlagshipBean, MainItemFlagshipStoreBinding> {
    //收起时省级显示6个，市级显示9个
    private final int foldCount;
    private boolean expand;

    public FlagshipStoreAdapter(Activity activity, List<FlagshipModel.FlagshipBean> datas, String level) {
        super(activity, R.layout.main_item_flagship_store, datas);
        // Any level other than "province_level", including null, gets 9; calling equals on the
        // literal needs no null check.
        foldCount = "province_level".equals(level) ? 6 : 9;
    }

    @Override
    public int getItemCount() {
        // With 10 province stores collapsed this is min(10, 6) = 6; with only 4 stores it is 4.
        return expand ? mDatas.size() : Math.min(mDatas.size(), foldCount);
    }

    @Override
    protected void convert(MainItemFlagshipStoreBinding binding, FlagshipModel.FlagshipBean item, int position) {
        binding.tvName.setText(item.getName());
        binding.tvStatus.setVisibility("0".equals(item.getStatus()) ? View.VISIBLE : View.GONE);
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * Only stores the flag; the caller has to notify the adapter for the visible row count to
     * change.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
