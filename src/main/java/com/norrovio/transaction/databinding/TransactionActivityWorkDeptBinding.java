/*
 * Gives typed access to the six identified views of the transaction_activity_work_dept layout: a
 * NavigationBar, an ImageView, a LinearLayout, a TextView, a SmartRefreshLayout and a
 * RecyclerViewForEmpty. Callers obtain an instance through the static inflate overloads, which
 * create the views from the layout resource, or through the bind overloads, which attach to an
 * existing view. The overloads lacking a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). The Impl subclass locates the views and passes them to
 * the protected constructor, which stores them in final fields.
 */
package com.norrovio.transaction.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;
import com.bribetor.baselib.widget.NavigationBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrovio.transaction.R;

public abstract class TransactionActivityWorkDeptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final NavigationBar naviBar;

  @NonNull
  public final RecyclerViewForEmpty recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvArea;

  /**
   * Views are taken in alphabetical order of the field names, ivTopBg first and tvArea last. The
   * subclass must follow this order exactly rather than the order of the views in the layout.
   */
  protected TransactionActivityWorkDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopBg, LinearLayout llTopTitle, NavigationBar naviBar,
      RecyclerViewForEmpty recyclerView, SmartRefreshLayout refreshLayout, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llTopTitle = llTopTitle;
    this.naviBar = naviBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvArea = tvArea;
  }

  @NonNull
  public static TransactionActivityWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new tree is added to root or only receives root's layout
    // parameters.
    return DataBindingUtil.<TransactionActivityWorkDeptBinding>inflate(inflater, R.layout.transaction_activity_work_dept, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionActivityWorkDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityWorkDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false return a detached tree, for callers that add it to a parent
    // themselves.
    return DataBindingUtil.<TransactionActivityWorkDeptBinding>inflate(inflater, R.layout.transaction_activity_work_dept, null, false, component);
  }

  public static TransactionActivityWorkDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TransactionActivityWorkDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The base lookup works from this layout's id, and the result is cast to this abstract type.
    return (TransactionActivityWorkDeptBinding)bind(component, view, R.layout.transaction_activity_work_dept);
  }
}
