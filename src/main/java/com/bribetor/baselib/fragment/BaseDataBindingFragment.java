/*
 * Base fragment that inflates a data-binding layout chosen by the subclass and keeps the binding
 * and host activity in public fields. It drives a fixed set-up order: initView runs inside
 * onCreateView with the root view, then initData and initListener run in onViewCreated. It also
 * owns a loading dialog that is created on first use and torn down with the view, and it offers
 * short and long toasts.
 */
package com.bribetor.baselib.fragment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bribetor.baselib.BaseApplication;
import com.bribetor.baselib.R;
import com.bribetor.baselib.widget.LoadingDialog;

/**
 * 界面操作类
 * 1.初始化控件
 * 2.初始化数据
 * 3.初始化监听
 */
public abstract class BaseDataBindingFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Assigned in onCreateView, so it is null before that callback runs.
     */
    public T binding;
    public Activity _activity;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other Context throws
        // ClassCastException here.
        _activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        View rootView = binding.getRoot();
        rootView.setBackgroundColor(getResources().getColor(R.color.app_background));
        // Runs before onViewCreated, so views looked up here are ready when initData and
        // initListener run.
        initView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyView();
        // Dismissed and dropped with the view, so a later showProgress builds a fresh dialog on
        // the current _activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void showProgress() {
        if (loadingDialog == null) {
            // Created on first use and reused by later calls.
            loadingDialog = new LoadingDialog(_activity);
        }
        loadingDialog.show();
    }

    public void dismissProgress() {
        if (loadingDialog != null) {
            // Only hides the dialog; the instance is kept for the next showProgress.
            loadingDialog.dismiss();
        }
    }

    /**
     * Toast提示
     */
    public void toast(String message) {
        Toast.makeText(BaseApplication.sApp, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast提示
     */
    public void toastLong(String message) {
        Toast.makeText(BaseApplication.sApp, message, Toast.LENGTH_LONG).show();
    }


    /**
     * 初始化布局ID
     */
    public abstract int getLayoutID();

    /**
     * 初始化控件
     *
     * @param rootView 根布局
     */
    public abstract void initView(View rootView);

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化监听事件
     */
    public abstract void initListener();

    /**
     * Optional hook, empty by default, called from onDestroyView before the loading dialog is
     * dismissed.
     */
    public void destroyView() {
    }


}
