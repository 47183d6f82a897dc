/*
 * Shows the services of one flagship store, whose name and id come from the "name" and "id" intent
 * extras that actionStart sets. initView sets the title and the empty view, initData builds the
 * adapter over a shared list and requests the service list, and initListener wires back navigation
 * and item taps. Loaded services are appended to the same list the adapter reads, and a tap opens
 * ServiceDetailActivity with that service's url, name and id.
 */
package com.bribetor.mainmodule.flagship_store.activity;

import android.app.Activity;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityFlagshipStoreBinding;
import com.bribetor.mainmodule.databinding.MainItemFlagshipZhfwBinding;
import com.bribetor.mainmodule.flagship_store.http.HttpRequest;
import com.bribetor.mainmodule.home_page.model.SearchModel;
import com.bribetor.mainmodule.service.activity.ServiceDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class FlagshipStoreActivity extends BaseDataBindingActivity<MainActivityFlagshipStoreBinding> {
    /**
     * Backing list shared with the adapter; it starts empty and grows only when the request
     * succeeds.
     */
    private List<SearchModel.ApplicationBean> list;
    private CommonAdapter<SearchModel.ApplicationBean, MainItemFlagshipZhfwBinding> adapter;

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_flagship_store;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle(getIntent().getStringExtra("name"));
        setEmptyView(binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        list = new ArrayList<>();
        adapter = new CommonAdapter<SearchModel.ApplicationBean, MainItemFlagshipZhfwBinding>(this, R.layout.main_item_flagship_zhfw, list) {
            @Override
            protected void convert(MainItemFlagshipZhfwBinding binding, SearchModel.ApplicationBean item, int position) {
                binding.tvName.setText(item.getAppName());
            }
        };
        binding.recyclerView.setAdapter(adapter);

        // The progress indicator is dismissed on both the success and the failure callback.
        showProgress();
        HttpRequest.flagshipServiceList(getIntent().getStringExtra("id"), new CallBackLis<List<SearchModel.ApplicationBean>>() {
            @Override
            public void onSuccess(String code, List<SearchModel.ApplicationBean> data) {
                dismissProgress();
                // Appending to the list the adapter already holds, then notifying it, is what
                // makes the rows appear.
                list.addAll(data);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String code, String error) {
                dismissProgress();
                toast(error);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
        // Uses adapter, which is assigned in initData, so initData has to run before this method.
        adapter.setOnItemClickListener((holder, position) -> ServiceDetailActivity.actionStart(_context, list.get(position).getUrl(), list.get(position).getAppName(), list.get(position).getAppId()));
    }

    /**
     * Callers open the screen through here so that the two extras read by initView and initData
     * are both set.
     */
    public static void actionStart(Activity activity, String name, String id) {
        Intent intent = new Intent(activity, FlagshipStoreActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }
}
