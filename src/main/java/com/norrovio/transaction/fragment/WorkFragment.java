/*
 * Shows a paged, pull-to-refresh list of service items under two tabs and sends taps on to other
 * screens. initData creates the list and adapter and calls requestData, which fetches page pageNo
 * through HttpRequest.getZsbList, appends the rows and advances pageNo. Pull-to-refresh and a city
 * event from EventBus first reset to page 1; load-more asks for the current pageNo. Branches that
 * compare two build-name literals instead fill areaList once from getAreaList. The selected tab is
 * kept only as currPosition, which is passed to whichever screen onClick opens.
 */
package com.norrovio.transaction.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.bribetor.baselib.fragment.BaseDataBindingFragment;
import com.bribetor.baselib.listener.ItemClickLis;
import com.bribetor.baselib.model.CityModel;
import com.bribetor.baselib.model.WorkListModel;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.norrovio.transaction.R;
import com.norrovio.transaction.activity.AreaListActivity;
import com.norrovio.transaction.activity.PhoneHandleActivity;
import com.norrovio.transaction.activity.WorkDeptActivity;
import com.norrovio.transaction.activity.WorkDetailActivity;
import com.norrovio.transaction.activity.WorkThemeActivity;
import com.norrovio.transaction.adapter.WorkAdapter;
import com.norrovio.transaction.databinding.TransactionFragmentWorkBinding;
import com.norrovio.transaction.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter matches this path to create the fragment, so changing it changes how the fragment is
 * looked up; getInstance builds one directly.
 */
@Route(path = "/transaction/fragment")
public class WorkFragment extends BaseDataBindingFragment<TransactionFragmentWorkBinding> implements View.OnClickListener, ItemClickLis {

    public static final String TAG = "WorkFragment";
    /**
     * Rows of the paged list, appended page by page and cleared on refresh or city change;
     * positions from itemClick index into it.
     */
    private List<WorkListModel> zsbList;
    /**
     * Rows for the area-list branch, each a string map from which itemClick reads the areaCode
     * entry.
     */
    private List<Map<String, String>> areaList;
    private WorkAdapter workAdapter;
    /**
     * Next page to request, counted from 1; it advances only after a non-empty page arrives and
     * goes back to 1 on refresh or city change.
     */
    private int pageNo = 1;
    /**
     * onTabSelected finds a tab's index by comparing its text with these labels, so a label
     * changed here stays in step there.
     */
    private static final String[] titles = {"个人办事", "法人办事"};
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    /**
     * 0 for the first tab and 1 for the second; it starts at 0, which is the first tab.
     */
    private int currPosition;


    @Override
    public int getLayoutID() {
        return R.layout.transaction_fragment_work;
    }

    @Override
    public void initView(View view) {
        // Paired with unregister in onDestroyView; EventBus throws when the same subscriber
        // registers twice, so the two calls must stay balanced if the view is rebuilt.
        EventBus.getDefault().register(this);
        TabLayout tabLayout = binding.tabLayout;
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]));

        // Child 0 of a TabLayout is the strip that holds the tab views; giving it middle dividers
        // draws a vertical line between the two tabs.
        LinearLayout linearLayout = (LinearLayout)tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);  // 设置分割线显示在中间
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(_activity, R.drawable.transaction_shape_divider_vertical));
        linearLayout.setDividerPadding((int) _activity.getResources().getDimension(R.dimen.padding_big));  // 分割线两端的内边距
        // Load-more is switched off in the area-list branch because that list comes from one
        // unpaged request.
        if(TextUtils.equals("GanNan", "LinXia")){
            binding.refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * EventBus delivers this on the main thread, so the handler can touch the refresh layout and
     * adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(CityModel.DataBean event){
        // A city change restarts from page 1 with an empty list, so the new city's items are not
        // appended after the old ones, and load-more is enabled again after an earlier short page.
        pageNo = 1;
        binding.refreshLayout.resetNoMoreData();
        zsbList.clear();
        workAdapter.notifyDataSetChanged();
        requestData();
    }
    @Override
    public void initData() {
        //临夏类型
        if(TextUtils.equals("GanNan", "LinXia")){
            // Each branch creates only its own list, so later code that touches areaList or
            // zsbList has to take the same branch as here.
            areaList = new ArrayList<>();
            workAdapter = new WorkAdapter(_activity, areaList, this, this);
            binding.recyclerView.setAdapter(workAdapter);
            linXiaData();
        }else{
            //除临夏类型
            zsbList = new ArrayList<>();
            workAdapter = new WorkAdapter(_activity, zsbList, this, this);
            binding.recyclerView.setAdapter(workAdapter);
            requestData();
        }

    }

    private void linXiaData() {
        // Fetches the whole area list in one call; no page number is sent.
        showProgress();
        HttpRequest.getAreaList(new CallBackLis<JsonArray>() {
            @Override
            public void onSuccess(String code, JsonArray result) {
                dismissProgress();
                // The refresh spinner is stopped on both outcomes because pull-to-refresh also
                // ends up here.
                binding.refreshLayout.finishRefresh();
                Gson gson = new Gson();
                // The JSON array is parsed into string maps; the refresh listener clears areaList
                // before calling here, so addAll does not duplicate rows.
                List<Map<String, String>> list = gson.fromJson(result.toString(), new TypeToken<List<Map<String, String>>>() {
                }.getType());
                areaList.addAll(list);
                workAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailure(String code, String msg) {
                dismissProgress();
                binding.refreshLayout.finishRefresh();
                toast(msg);

            }
        });
    }

    private void requestData() {
        showProgress();
        HttpRequest.getZsbList(pageNo, new CallBackLis<List<WorkListModel>>() {
            @Override
            public void onSuccess(String code, List<WorkListModel> result) {
                dismissProgress();
                // Both indicators are finished because requestData serves the first load,
                // pull-to-refresh and load-more alike.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A null or empty page adds nothing and leaves pageNo where it is.
                if (result != null && result.size() > 0) {
                    zsbList.addAll(result);
                    workAdapter.notifyDataSetChanged();
                    // pageNo moves on only after rows are in, so a failed request is retried with
                    // the same page on the next load-more.
                    pageNo++;

                    // 20 is the pageSize getZsbList sends, so a shorter page is the last one.
                    // Example: 45 items arrive as 20, 20 and 5; the third page turns load-more off
                    // and leaves pageNo at 4.
                    if (result.size() < 20) {//如果不足20条数据，没有更多数据了
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                dismissProgress();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // On failure pageNo is unchanged and the rows already shown stay.
                toast(msg);
            }
        });
    }


    @Override
    public void initListener() {
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The index comes from the label text, not from the tab's position in the layout.
                if (TextUtils.equals(tab.getText(), titles[0])){
                    currPosition = 0;
                }else if (TextUtils.equals(tab.getText(), titles[1])){
                    currPosition = 1;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // Kept in a field so onDestroyView can remove this same listener instance.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        //刷新处理事件
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {

                // Refresh either clears and reloads the area list or restarts the paged list at
                // page 1, the same reset onMsgEvent performs.
                if(TextUtils.equals("GanNan", "LinXia")) {
                    areaList.clear();
                    linXiaData();
                }else {
                    pageNo = 1;
                    // resetNoMoreData undoes an earlier finishLoadMoreWithNoMoreData so load-more
                    // works again after the reload.
                    refreshLayout.resetNoMoreData();
                    zsbList.clear();
                    workAdapter.notifyDataSetChanged();
                    requestData();
                }


        });
        // Load-more requests pageNo as left by the last successful page.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> requestData());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onClick(View v) {
        // The tag must be a String or null, since the cast fails on any other type; "theme" opens
        // the theme screen and every other tag opens the area or department list for the current
        // tab.
        String tag = (String) v.getTag();
        if (TextUtils.equals(tag, "theme")) {//按主题类型点击
            WorkThemeActivity.actionStart(_activity, currPosition);
        } else if (TextUtils.equals("GanNan", "LinXia")){ //临夏进入县区列表页
            AreaListActivity.actionStart(_activity,currPosition);
        }else {
            //其他进入部门列表页
            WorkDeptActivity.actionStart(_activity, currPosition,null,null);
        }
    }

    public static WorkFragment getInstance() {
        // Returns a fresh instance each call with no arguments set.
        return new WorkFragment();
    }


    @Override
    public void itemClick(int type, int position) {
        // Any type other than 1 does nothing here; position indexes the list that initData built
        // for the current branch.
        if (1 == type) {//点击列表项目详情

            if (TextUtils.equals("GanNan", "LinXia")){

                PhoneHandleActivity.actionStart(_activity,areaList.get(position).get("areaCode"));
            }else {
                // Task name and row guid come from the tapped row and are passed along with a
                // fixed "1".
                WorkDetailActivity.actionStart(_activity, zsbList.get(position).getTaskName(), zsbList.get(position).getRowGuid(), "1");
            }
        }
    }

}
