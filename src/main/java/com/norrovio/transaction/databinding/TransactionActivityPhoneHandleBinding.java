/*
 * Holds direct references to the three identified views of the transaction_activity_phone_handle
 * layout: a NavigationBar, a RecyclerViewForEmpty and a SmartRefreshLayout. It also supplies
 * static factories that produce a binding for that layout. The inflate overloads build a new view
 * tree from the layout resource, while the bind overloads wrap a view that already exists. Every
 * overload without a DataBindingComponent forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills the fields once, and the
 * Impl subclass calls it after locating the views.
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

import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;
import com.bribetor.baselib.widget.NavigationBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norrovio.transaction.R;

public abstract class TransactionActivityPhoneHandleBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar naviBar;

  @NonNull
  public final RecyclerViewForEmpty recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters come in the order naviBar, recyclerView, refreshLayout, and the subclass must pass
   * the views in exactly that order.
   */
  protected TransactionActivityPhoneHandleBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, NavigationBar naviBar,
      RecyclerViewForEmpty recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviBar = naviBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static TransactionActivityPhoneHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityPhoneHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters and the tree is returned unattached.
    return DataBindingUtil.<TransactionActivityPhoneHandleBinding>inflate(inflater, R.layout.transaction_activity_phone_handle, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionActivityPhoneHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityPhoneHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null root and false returns a detached tree without parent layout parameters, for
    // callers that attach it themselves.
    return DataBindingUtil.<TransactionActivityPhoneHandleBinding>inflate(inflater, R.layout.transaction_activity_phone_handle, null, false, component);
  }

  public static TransactionActivityPhoneHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TransactionActivityPhoneHandleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The inherited lookup is keyed on the layout id, and its ViewDataBinding result is cast to
    // this abstract type.
    return (TransactionActivityPhoneHandleBinding)bind(component, view, R.layout.transaction_activity_phone_handle);
  }
}
