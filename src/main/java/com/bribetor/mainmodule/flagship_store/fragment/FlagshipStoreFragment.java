/*
 * Shows two lists of flagship entries, one at province level and one at city level, each in its
 * own RecyclerView backed by a FlagshipStoreAdapter. initData builds both adapters over lists the
 * fragment owns and fetches the data once. The success callback appends to both lists, refreshes
 * the adapters and fills the settled-count labels and the show-all toggles. Both adapters are
 * created in initData, so initListener depends on running after it. Tapping a toggle flips that
 * adapter's expand flag, and tapping an entry whose status is not "0" opens FlagshipStoreActivity
 * with that entry's name and id.
 */
package com.bribetor.mainmodule.flagship_store.fragment;

import android.text.TextUtils;
import android.view.View;

import com.bribetor.baselib.fragment.BaseDataBindingFragment;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainFragmentFlagshipStoreBinding;
import com.bribetor.mainmodule.flagship_store.activity.FlagshipStoreActivity;
import com.bribetor.mainmodule.flagship_store.adapter.FlagshipStoreAdapter;
import com.bribetor.mainmodule.flagship_store.http.HttpRequest;
import com.bribetor.mainmodule.flagship_store.model.FlagshipModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 旗舰店
 *
 */
public class FlagshipStoreFragment extends BaseDataBindingFragment<MainFragmentFlagshipStoreBinding> {

    public static final String TAG = "FlagshipStoreFragment";

    /**
     * Each adapter holds the same list instance the fragment appends to, so new rows appear once
     * notifyDataSetChanged is called.
     */
    private FlagshipStoreAdapter provinceAdapter;
    private List<FlagshipModel.FlagshipBean> provinceList;

    private FlagshipStoreAdapter cityAdapter;
    private List<FlagshipModel.FlagshipBean> cityList;

    @Override
    public int getLayoutID() {
        return R.layout.main_fragment_flagship_store;
    }

    @Override
    public void initView(View rootView) {}

    @Override
    public void initData() {
        provinceList = new ArrayList<>();
        // Both lists use the same adapter class; only this third argument differs.
        provinceAdapter = new FlagshipStoreAdapter(_activity, provinceList, "province_level");
        binding.rvFlagshipProvince.setAdapter(provinceAdapter);

        cityList = new ArrayList<>();
        cityAdapter = new FlagshipStoreAdapter(_activity, cityList, "city_level");
        binding.rvFlagshipCity.setAdapter(cityAdapter);

        requestData();
    }

    private void requestData() {
        showProgress();
        HttpRequest.flagshipList(new CallBackLis<FlagshipModel>() {
            @Override
            public void onSuccess(String code, FlagshipModel data) {
                dismissProgress();

                // Results are appended rather than replacing the list; requestData runs only from
                // initData, so the lists start empty.
                provinceList.addAll(data.getProvincial());
                provinceAdapter.notifyDataSetChanged();

                cityList.addAll(data.getCity());
                cityAdapter.notifyDataSetChanged();

                // The province label counts every entry, while the city label counts only entries
                // whose status is not "0". For example, 10 cities with 2 at status "0" show 8.
                binding.tvHadEnterProvince.setText("已入驻" + provinceList.size() + "家");
                binding.tvHadEnterCity.setText("已入驻" + getAliveCount(cityList) + "家");

                // Each toggle appears only past its threshold: 6 provinces hide it and 7 show it,
                // and the city toggle needs at least 10 cities.
                binding.llShowAllProvince.setVisibility(provinceList.size() > 6 ? View.VISIBLE : View.GONE);
                binding.llShowAllCity.setVisibility(cityList.size() > 9 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String code, String error) {
                dismissProgress();
                // On failure the toggles still follow whatever the lists hold, which is nothing if
                // no earlier request succeeded.
                binding.llShowAllProvince.setVisibility(provinceList.size() > 6 ? View.VISIBLE : View.GONE);
                binding.llShowAllCity.setVisibility(cityList.size() > 9 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Counts entries whose status is anything but "0". A null status counts too, because equals is
     * called on the literal.
     */
    private int getAliveCount(List<FlagshipModel.FlagshipBean> list) {
        int count = 0;

        for (FlagshipModel.FlagshipBean bean : list) {
            //0：不在线
            if (!"0".equals(bean.getStatus())) {
                count++;
            }
        }

        return count;
    }

    @Override
    public void initListener() {
        binding.llShowAllProvince.setOnClickListener(view -> {
            // The flag is flipped first and then read back, so the label and icon match the new
            // state; notifyDataSetChanged makes the adapter redraw with it.
            provinceAdapter.setExpand(!provinceAdapter.isExpand());
            binding.tvShowAllProvince.setText(provinceAdapter.isExpand() ? "收起" : "展开");
            binding.ivShowAllProvince.setImageResource(provinceAdapter.isExpand() ? R.drawable.main_collapse : R.drawable.main_expand);
            provinceAdapter.notifyDataSetChanged();
        });

        binding.llShowAllCity.setOnClickListener(view -> {
            cityAdapter.setExpand(!cityAdapter.isExpand());
            binding.tvShowAllCity.setText(cityAdapter.isExpand() ? "收起" : "展开");
            binding.ivShowAllCity.setImageResource(cityAdapter.isExpand() ? R.drawable.main_collapse : R.drawable.main_expand);
            cityAdapter.notifyDataSetChanged();
        });

        provinceAdapter.setOnItemClickListener((holder, position) -> {
            // Entries with status "0" ignore taps, the same entries the city count leaves out.
            if (TextUtils.equals(provinceList.get(position).getStatus(), "0")) return;

            FlagshipStoreActivity.actionStart(_activity, provinceList.get(position).getName(), provinceList.get(position).getId());
        });

        cityAdapter.setOnItemClickListener((holder, position) -> {
            if (TextUtils.equals(cityList.get(position).getStatus(), "0")) return;

            FlagshipStoreActivity.actionStart(_activity, cityList.get(position).getName(), cityList.get(position).getId());
        });
    }

    /**
     * Returns a new fragment on each call, with no arguments attached.
     */
    public static FlagshipStoreFragment getInstance() {
        return new FlagshipStoreFragment();
    }
}
