/*
 * Abstract data-binding base for the work fragment layout. It exposes the tab bar, refresh layout
 * and empty-aware RecyclerView as final fields, which the implementing class resolves from the
 * inflated view tree and passes in.
 */
package com.norrovio.transaction.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TransactionFragmentWorkBinding extends ViewDataBinding {
  public final RecyclerViewForEmpty recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final TabLayout tabLayout;

  protected TransactionFragmentWorkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewForEmpty recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }
}
