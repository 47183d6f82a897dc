/*
 * Shows the details of one item, filled from one of two sources depending on which extra the
 * intent carries. With "projectNo", the record is fetched and read field by field from the first
 * JSON object returned. With "wdbjListModel", the model passed in is shown directly and no request
 * is made. The projectNo branch is checked first, so an intent carrying both extras fetches. Each
 * actionStart overload sets exactly one of the two extras, one for each branch.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.Utils;
import com.bribetor.mainmodule.databinding.MainActivityBjgsDetailBinding;
import com.bribetor.mainmodule.home_page.http.HttpRequest;
import com.bribetor.mainmodule.mine.model.WdbjListModel;

import java.util.List;

public class BjgsDetailActivity extends BaseDataBindingActivity<MainActivityBjgsDetailBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_bjgs_detail;
    }

    @Override
    public void initView() {
        super.initView();

        // The status label gets its white text and side padding here, before any data arrives;
        // each branch later sets only its text and background colour.
        binding.tvDqblzt.setTextColor(Color.WHITE);
        int padding = (int) getResources().getDimension(R.dimen.padding_small);
        binding.tvDqblzt.setPadding(padding, 0, padding, 0);
    }

    @Override
    public void initData() {
        super.initData();

        //按项目编号查询详情
        if (getIntent().hasExtra("projectNo")) {
            // Sent unchanged as the lookup key for the detail request.
            String projectNo = getIntent().getStringExtra("projectNo");

            showProgress();
            HttpRequest.bjgsDetail(projectNo, new CallBackLis<List<JsonObject>>() {
                @Override
                public void onSuccess(String code, List<JsonObject> data) {
                    dismissProgress();

                    // Only the first returned record is shown; with none the fields stay empty.
                    if (data == null || data.isEmpty()) {
                        return;
                    }
                    JsonObject jsonObject = data.get(0);

                    //申报号
                    binding.kvSbh.setValueText(Utils.checkValue(jsonObject, "task_code"));
                    //申请事项名称
                    binding.kvSxmc.setValueText(Utils.checkValue(jsonObject, "task_name"));
                    //申报名称
                    binding.kvSbmc.setValueText(Utils.checkValue(jsonObject, "apply_project_name"));
                    //申请单位或申请人
                    binding.tvSqdwSqr.setText(Utils.checkValue(jsonObject, "applyer_name"));
                    //收件单位
                    binding.kvSjdw.setValueText(Utils.checkValue(jsonObject, "orgname"));
                    //受理经办人
                    binding.kvSljbr.setValueText(Utils.checkValue(jsonObject, "handle_username"));
                    //当前办理状态
                    if (TextUtils.equals("GanNan", "GanNan")) {
                        //赣南
                        binding.tvDqblzt.setText(Utils.getWdbjStatusToGanNan(jsonObject.get("case_status").getAsString()));
                    } else {
                        binding.tvDqblzt.setText(Utils.getStatusNameByCode(jsonObject.get("case_status").getAsString()));
                    }
                    // The fetched branch uses this fixed opaque ARGB colour, while the model
                    // branch reads R.color.blue from resources.
                    binding.tvDqblzt.setBackgroundColor(0xFF357AE6);
                    //受理时间
                    binding.kvSlsj.setValueText(Utils.checkValue(jsonObject, "accept_date"));
                }

                @Override
                public void onFailure(String code, String error) {
                    dismissProgress();
                    // A failed request shows the error and leaves every field at its layout
                    // default.
                    toast(error);
                }
            });
        }
        //我的办件
        else if (getIntent().hasExtra("wdbjListModel")) {
            // Read back with getSerializableExtra, which matches how the second actionStart
            // overload stores the model.
            WdbjListModel wdbjListModel = (WdbjListModel) getIntent().getSerializableExtra("wdbjListModel");
            //申报号
            binding.kvSbh.setValueText(wdbjListModel.getServcode());
            //申请事项名称
            binding.kvSxmc.setValueText(wdbjListModel.getServname());
            //申报名称
            binding.kvSbmc.setValueText(wdbjListModel.getProjectname());
            //申请单位或申请人
            binding.tvSqdwSqr.setText(wdbjListModel.getCASEAPPLICANT());
            //收件单位
            binding.kvSjdw.setValueText(wdbjListModel.getDeptname());
            //受理经办人
            binding.kvSljbr.setValueText(wdbjListModel.getAcceptpeople());
            //当前办理状态
            int color = getResources().getColor(R.color.blue);
            if (TextUtils.equals("GanNan", "GanNan")) {
                //赣南
                binding.tvDqblzt.setText(Utils.getWdbjStatusToGanNan(wdbjListModel.getCasestatus()));
            } else {
                binding.tvDqblzt.setText(Utils.getWdbjStatusToGanNan(wdbjListModel.getCasestatus()));
            }
            // Applied after the text is set, so the label ends with both its status text and the
            // resource blue.
            binding.tvDqblzt.setBackgroundColor(color);
            //受理时间
            binding.kvSlsj.setValueText(wdbjListModel.getCasestartdatetime());
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // The navigation bar's left button closes the screen, whichever branch filled it.
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }

    /**
     * Used by BjgsActivity row taps; this path leads to the network-backed branch of initData.
     */
    public static void actionStart(Context context, String projectNo) {
        Intent intent = new Intent(context, BjgsDetailActivity.class);
        intent.putExtra("projectNo", projectNo);
        context.startActivity(intent);
    }

    /**
     * Stores the model as a Serializable extra under the key that initData checks second.
     */
    public static void actionStart(Context context, WdbjListModel wdbjListModel) {
        Intent intent = new Intent(context, BjgsDetailActivity.class);
        intent.putExtra("wdbjListModel", wdbjListModel);
        context.startActivity(intent);
    }
}
