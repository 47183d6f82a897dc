/*
 * Lists items page by page with pull-to-refresh and load-more, under a header of yearly and daily
 * statistics. initData creates the adapter over bjgsList, requests the statistics once and then
 * requests the first page. A non-empty page is appended and advances pageNo; an empty page marks
 * that there is no more data. Refresh resets pageNo to 1, clears the list and requests again,
 * while load-more requests the current pageNo. Tapping a row opens BjgsDetailActivity with that
 * row's project number.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.recyclerview.HorizontalDivider;
import com.bribetor.baselib.util.DateTimeUtil;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityBjgsBinding;
import com.bribetor.mainmodule.home_page.adapter.BjgsAdapter;
import com.bribetor.mainmodule.home_page.http.HttpRequest;
import com.bribetor.mainmodule.home_page.model.BjgsListModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BjgsActivity extends BaseDataBindingActivity<MainActivityBjgsBinding> {

    private BjgsAdapter bjgsAdapter;
    private List<BjgsListModel> bjgsList;

    /**
     * Holds the next page to request, starting at 1. It advances only after a non-empty page, so a
     * failed or empty request leaves the same page to be asked for again.
     */
    private int pageNo = 1;

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_bjgs;
    }

    @Override
    public void initView() {
        super.initView();

        // Shows the device's current year until the statistics response replaces it with nowyear.
        binding.tvYear.setText(DateTimeUtil.getCurrentYear());
        binding.rvBjgs.addItemDecoration(new HorizontalDivider((int) getResources().getDimension(R.dimen.margin_normal)));
    }

    @Override
    public void initData() {
        super.initData();

        bjgsList = new ArrayList<>();
        bjgsAdapter = new BjgsAdapter(this, bjgsList);
        binding.rvBjgs.setAdapter(bjgsAdapter);

        HttpRequest.bjgsStati(new CallBackLis<JsonArray>() {
            @Override
            public void onSuccess(String code, JsonArray data) {
                try{

                    // Only the first array element is read. An empty array throws here and the
                    // exception is caught below, which leaves the header unchanged.
                    JSONObject statistics = new JSONObject(data.get(0).getAsJsonObject().toString());
                    binding.tvYear.setText(statistics.optString("nowyear"));
                    binding.tvAcceptToday.setText(statistics.optString("dayslnnum"));
                    binding.tvEndToday.setText(statistics.optString("daybjnnum"));
                    binding.tvAccept.setText(statistics.optString("yearslnum"));
                    binding.tvEnd.setText(statistics.optString("yearbjnum"));
                    int yearslnum = statistics.optInt("yearslnum");
                    // A zero accepted count skips the divisions below. optInt also returns 0 when
                    // the key is missing or not numeric, so those cases land here too.
                    if(yearslnum == 0) {
                        binding.tvEndRate.setText("0.00%");
                        binding.tvEndTimeLimited.setText("0.00%");
                    } else {
                        int yearbjnum = statistics.optInt("yearbjnum");
                        // Multiplying by 1.0f forces float division; 37 finished out of 40
                        // accepted gives 92.50%.
                        float yearbjrate = 1.0f * yearbjnum / yearslnum * 100;
                        binding.tvEndRate.setText(String.format("%.2f", yearbjrate) + "%");
                        int yearxsnnum = statistics.optInt("yearxsnnum");
                        // Uses the same formula as the finish rate, with yearxsnnum as the
                        // numerator over the same yearly accepted count.
                        float yearxsrate = 1.0f * yearxsnnum / yearslnum * 100;
                        binding.tvEndTimeLimited.setText(String.format("%.2f", yearxsrate) + "%");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String code, String error) {
                toast(error);
            }
        });

        requestData();
    }

    private void requestData() {
        showProgress();
        HttpRequest.bjgsList(pageNo, new CallBackLis<JsonArray>() {
            @Override
            public void onSuccess(String code, JsonArray data) {
                dismissProgress();

                // Both finish calls are made whatever gesture started the request, so the spinner
                // stops either way.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();

                // Parsing happens before the size check; for an empty array the parsed list goes
                // unused.
                List<BjgsListModel> tempList = new Gson().fromJson(data.toString(), new TypeToken<List<BjgsListModel>>(){}.getType());

                if (data.size() > 0) {
                    bjgsList.addAll(tempList);
                    bjgsAdapter.notifyDataSetChanged();
                    pageNo = pageNo + 1;
                } else {
                    // An empty page ends paging; the refresh listener calls resetNoMoreData to
                    // allow load-more again.
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onFailure(String code, String error) {
                // A failure leaves pageNo and the list unchanged, so the next load-more retries
                // the same page.
                dismissProgress();

                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.naviBar.setOnLeftBtnClickListener(view -> finish());

        bjgsAdapter.setOnItemClickListener((holder, position) -> BjgsDetailActivity.actionStart(_context, bjgsList.get(position).getProject_no()));

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The reset must come before requestData, so the first page replaces the old rows
            // instead of being appended after them.
            pageNo = 1;
            refreshLayout.resetNoMoreData();
            bjgsList.clear();
            bjgsAdapter.notifyDataSetChanged();
            requestData();
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> requestData());
    }

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, BjgsActivity.class));
    }
}
