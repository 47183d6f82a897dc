/*
 * Lists the upload records of one certificate, each row showing a file name and an upload time.
 * actionStart puts the title and the record list in the intent, and initView reads both back and
 * binds the list to a CommonAdapter. The only listener closes the screen.
 */
package com.bribetor.mainmodule.mine.activity;

import android.content.Context;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.recyclerview.CommonAdapter;
import com.bribetor.mainmodule.R;
import com.bribetor.mainmodule.databinding.MainActivityCertificateViewBinding;
import com.bribetor.mainmodule.databinding.MainItemCertificateDetailBinding;
import com.bribetor.mainmodule.mine.model.CertDetailListModel;

import java.util.ArrayList;

/**
 * 证照查看
 */
public class CertificateViewActivity extends BaseDataBindingActivity<MainActivityCertificateViewBinding> {

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_certificate_view;
    }

    @Override
    public void initView() {
        super.initView();
        binding.naviBar.setTitle(getIntent().getStringExtra("name"));
        // The list travels as a Serializable ArrayList, which works because CertDetailListModel
        // implements Serializable; the unchecked cast relies on actionStart having stored that
        // type.
        ArrayList<CertDetailListModel> list = (ArrayList<CertDetailListModel>) getIntent().getSerializableExtra("list");
        binding.rvCertificate.setAdapter(new CommonAdapter<CertDetailListModel, MainItemCertificateDetailBinding>(this, R.layout.main_item_certificate_detail, list) {
            @Override
            protected void convert(MainItemCertificateDetailBinding binding, CertDetailListModel item, int position) {
                binding.tvName.setText(item.getFileName());
                binding.tvTime.setText(item.getUploadTime());
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
    }

    /**
     * The parameter is an ArrayList rather than a List so that putExtra's Serializable overload
     * accepts it.
     */
    public static void actionStart(Context context, String name, ArrayList<CertDetailListModel> list) {
        Intent intent = new Intent(context, CertificateViewActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("list", list);
        context.startActivity(intent);
    }
}
