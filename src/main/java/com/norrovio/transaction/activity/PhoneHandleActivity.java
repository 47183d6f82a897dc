/*
 * Lists work items for one area code page by page, leaving paging, refresh and item clicks to
 * WorkPager. The area code is read once from the intent, so every page request uses the same
 * value.
 */
package com.norrovio.transaction.activity;

import android.app.Activity;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.norrovio.transaction.R;
import com.norrovio.transaction.databinding.TransactionActivityPhoneHandleBinding;
import com.norrovio.transaction.http.HttpRequest;

public class PhoneHandleActivity extends BaseDataBindingActivity<TransactionActivityPhoneHandleBinding> {

    public static void actionStart(Activity activity, String areaCode) {
        Intent intent = new Intent(activity, PhoneHandleActivity.class);
        intent.putExtra("areaCode", areaCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transaction_activity_phone_handle;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle("办事事项");
        setEmptyView(binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        String areaCode = getIntent().getStringExtra("areaCode");
        // WorkPager's constructor installs the adapter and listeners and requests the first page,
        // so no reference to it is kept.
        new WorkPager(this, binding.refreshLayout, binding.recyclerView, (pageNo, callBack) ->
                HttpRequest.getPhoneHandleList(pageNo, areaCode, callBack));
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(v -> finish());
    }
}
