/*
 * Shows one work item's details. The caller passes a task name, which fills the title at once; a
 * row guid, stored as qlsxCode and used as the request key; and a deal flag. The flag shows the
 * online-processing view only when it equals "1". initData then fetches the detail model and
 * copies each field into its view. Opening through the router path requires the same extras.
 */
package com.norrovio.transaction.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.norrovio.transaction.R;
import com.norrovio.transaction.databinding.TransactionActivityWorkDetailBinding;
import com.norrovio.transaction.http.HttpRequest;
import com.norrovio.transaction.model.WorkDetailModel;

@Route(path = "/transaction/detail")
public class WorkDetailActivity extends BaseDataBindingActivity<TransactionActivityWorkDetailBinding> {

    /**
     * rowGuid is stored under "qlsxCode", the key initData reads back.
     */
    public static void actionStart(Activity activity, String taskName, String rowGuid, String deal) {
        Intent intent = new Intent(activity, WorkDetailActivity.class);
        intent.putExtra("taskName", taskName);
        intent.putExtra("qlsxCode", rowGuid);
        intent.putExtra("deal", deal);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transaction_activity_work_detail;
    }

    @Override
    public void initView() {
        super.initView();
        String taskName = getIntent().getStringExtra("taskName");
        binding.naviBar.setTitle(taskName);
        binding.tvQlName.setText(taskName);
        // TextUtils.equals treats null as not equal, so a missing deal flag hides the view.
        binding.tvOnlineProcessing.setVisibility(TextUtils.equals("1", getIntent().getStringExtra("deal")) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        super.initData();
        // There is no refresh layout on this screen, so a plain callback is used. Both of its
        // branches hide the progress indicator.
        showProgress();
        HttpRequest.getWorkDetails(getIntent().getStringExtra("qlsxCode"), new CallBackLis<WorkDetailModel>() {
            @Override
            public void onSuccess(String code, WorkDetailModel model) {
                dismissProgress();
                binding.tvOrg.setText(model.getOrgName());
                // Concatenation turns a null field into the text "null" after the label.
                binding.tvSatisfaction.setText("满意度：" + model.getSatisfaction());
                binding.kvCnqx.setValueText(model.getCnqx());
                binding.tvBlsj.setText("办理时间：" + model.getBlsj());
                binding.tvBldd.setText("办理地点：" + model.getBldd());
                binding.kvSxbm.setValueText(model.getSxbm());
                binding.kvSxlx.setValueText(model.getSxlx());
                binding.kvBjlx.setValueText(model.getBjlx());
                binding.kvXscj.setValueText(model.getXscj());
                binding.kvFwdx.setValueText(model.getFwdx());
                binding.kvFdqx.setValueText(model.getFdqx());
                binding.kvSfsf.setValueText(model.getSfsf());
                binding.kvDdcs.setValueText(model.getDdcs());
                binding.kvLxdh.setValueText(model.getLxdh());
                binding.kvTsdh.setValueText(model.getTsdh());
                binding.tvSltj.setText(model.getSltj());
                binding.tvSdyj.setText(model.getSdyj());
                binding.tvSfbz.setText(model.getSfbz());
            }

            @Override
            public void onFailure(String code, String msg) {
                dismissProgress();
                toast(msg);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(v -> finish());
    }
}
