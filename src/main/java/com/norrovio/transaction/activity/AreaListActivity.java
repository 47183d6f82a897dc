/*
 * Fetches a refreshable list of areas and shows their names. Tapping one opens WorkDeptActivity
 * for that area, passing along the "position" extra this screen was started with.
 */
package com.norrovio.transaction.activity;

import android.app.Activity;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrovio.transaction.R;
import com.norrovio.transaction.adapter.NameAdapter;
import com.norrovio.transaction.databinding.TransactionActivityPhoneHandleBinding;
import com.norrovio.transaction.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

/** 临夏县区列表，点击进入该县区的部门。 */
public class AreaListActivity extends BaseDataBindingActivity<TransactionActivityPhoneHandleBinding> {
    /**
     * Parallel lists: names[i] and codes[i] describe the same area. Both are cleared and refilled
     * in one loop on every load.
     */
    private final List<String> names = new ArrayList<>();
    private final List<String> codes = new ArrayList<>();
    private NameAdapter adapter;

    /**
     * position is never used here. It is only carried to the department screen, which turns it
     * into its list type.
     */
    public static void actionStart(Activity activity, int position) {
        Intent intent = new Intent(activity, AreaListActivity.class);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transaction_activity_phone_handle;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle("选择县区");
        setEmptyView(binding.recyclerView);
        // The areas arrive in a single unpaged response, so only pull-to-refresh stays enabled.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        super.initData();
        adapter = new NameAdapter(this, names);
        // The row index selects from both parallel lists, and the "position" extra defaults to 0.
        adapter.setOnItemClickListener((holder, position) -> WorkDeptActivity.actionStart(this,
                getIntent().getIntExtra("position", 0), codes.get(position), names.get(position)));
        binding.recyclerView.setAdapter(adapter);
        loadAreas();
    }

    /**
     * Runs on first load and on every pull-to-refresh. Each JSON element must be an object with
     * areaName and areaCode strings, otherwise the getters throw.
     */
    private void loadAreas() {
        HttpRequest.getAreaList(new Answer<JsonArray>(this, binding.refreshLayout) {
            @Override
            void show(JsonArray result) {
                names.clear();
                codes.clear();
                for (JsonElement element : result) {
                    JsonObject area = element.getAsJsonObject();
                    names.add(area.get("areaName").getAsString());
                    codes.add(area.get("areaCode").getAsString());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(v -> finish());
        binding.refreshLayout.setOnRefreshListener(layout -> loadAreas());
    }
}
