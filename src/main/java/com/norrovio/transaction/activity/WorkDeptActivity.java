/*
 * Runs in two modes chosen by the deptCode extra. Without it, the screen lists departments for the
 * type and area it was started with, and tapping one restarts this activity with a copy of the
 * intent plus deptCode and deptName. With deptCode, it pages through that department's work items
 * via WorkPager, and the department name becomes the title.
 */
package com.norrovio.transaction.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.norrovio.transaction.R;
import com.norrovio.transaction.adapter.NameAdapter;
import com.norrovio.transaction.databinding.TransactionActivityWorkDeptBinding;
import com.norrovio.transaction.http.HttpRequest;
import com.norrovio.transaction.model.DeptListModel;

import java.util.ArrayList;
import java.util.List;

/** 按部门：先列出部门，点击部门（带部门编码重开本页）分页列出其事项。 */
public class WorkDeptActivity extends BaseDataBindingActivity<TransactionActivityWorkDeptBinding> {
    private final List<String> names = new ArrayList<>();
    /**
     * Kept beside names so a tapped row index maps back to a department code. It is replaced on
     * every load and used only in list mode.
     */
    private List<DeptListModel.DeptBean> depts;
    private NameAdapter adapter;

    public static void actionStart(Activity activity, int position, String areaCode, String areaName) {
        Intent intent = new Intent(activity, WorkDeptActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("areaCode", areaCode);
        intent.putExtra("areaName", areaName);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transaction_activity_work_dept;
    }

    @Override
    public void initView() {
        super.initView();
        String deptName = getIntent().getStringExtra("deptName");
        binding.naviBar.setTitle(deptName == null ? "按部门" : deptName);
        String areaName = getIntent().getStringExtra("areaName");
        // A null or empty area name hides the area strip.
        binding.llTopTitle.setVisibility(TextUtils.isEmpty(areaName) ? View.GONE : View.VISIBLE);
        binding.tvArea.setText(areaName);
        setEmptyView(binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        String areaCode = getIntent().getStringExtra("areaCode");
        String deptCode = getIntent().getStringExtra("deptCode");
        // Item mode returns early, so the department adapter and refresh listener below are never
        // installed.
        if (deptCode != null) {
            new WorkPager(this, binding.refreshLayout, binding.recyclerView, (pageNo, callBack) ->
                    HttpRequest.getWorkListByDept(pageNo, deptCode, areaCode, "", callBack));
            return;
        }
        adapter = new NameAdapter(this, names);
        adapter.setOnItemClickListener((holder, position) -> startActivity(new Intent(getIntent())
                .putExtra("deptCode", depts.get(position).getDeptCode()).putExtra("deptName", depts.get(position).getDeptName())));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setEnableLoadMore(false);
        // The integer extra becomes the type string: 2 gives "2", and a missing extra gives "0".
        String type = String.valueOf(getIntent().getIntExtra("position", 0));
        binding.refreshLayout.setOnRefreshListener(layout -> loadDepts(type, areaCode));
        loadDepts(type, areaCode);
    }

    /**
     * Runs on first load and on refresh. A null list in the response would throw in the loop.
     */
    private void loadDepts(String type, String areaCode) {
        HttpRequest.getDeptList(type, areaCode, new Answer<DeptListModel>(this, binding.refreshLayout) {
            @Override
            void show(DeptListModel model) {
                depts = model.getList();
                names.clear();
                for (DeptListModel.DeptBean dept : depts) {
                    names.add(dept.getDeptName());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(v -> finish());
    }
}
