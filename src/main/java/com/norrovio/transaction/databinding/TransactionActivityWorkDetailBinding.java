/*
 * Exposes the thirty identified views of the transaction_activity_work_detail layout as public
 * final fields. They comprise eleven KeyValueView, eight AlphaTextView, eight TextView, and one
 * each of AlphaLinearLayout, NavigationBar and plain View. Instances come from the static inflate
 * overloads, which build the view tree from the layout resource, or from the bind overloads, which
 * wrap an existing view. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its sibling. The Impl subclass finds every view in the
 * tree and hands all thirty to the protected constructor in one call, after which the references
 * never change.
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
import android.widget.TextView;

import com.bribetor.baselib.widget.AlphaLinearLayout;
import com.bribetor.baselib.widget.AlphaTextView;
import com.bribetor.baselib.widget.KeyValueView;
import com.bribetor.baselib.widget.NavigationBar;
import com.norrovio.transaction.R;

public abstract class TransactionActivityWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final AlphaTextView atvHandleFlow;

  /**
   * Three suffixes, Sdyj, Sfbz and Sltj, each name one AlphaTextView field with the atv prefix and
   * one TextView field with the tv prefix. Only that prefix tells the two apart, so the intended
   * view must be chosen by the full name.
   */
  @NonNull
  public final AlphaTextView atvSdyj;

  @NonNull
  public final AlphaTextView atvSfbz;

  @NonNull
  public final AlphaTextView atvSltj;

  /**
   * Despite its name, this field is an AlphaTextView like the atv fields, and it sorts between
   * them and the kv fields.
   */
  @NonNull
  public final AlphaTextView checkEvaluate;

  @NonNull
  public final KeyValueView kvBjlx;

  @NonNull
  public final KeyValueView kvCnqx;

  @NonNull
  public final KeyValueView kvDdcs;

  @NonNull
  public final KeyValueView kvFdqx;

  @NonNull
  public final KeyValueView kvFwdx;

  @NonNull
  public final KeyValueView kvLxdh;

  @NonNull
  public final KeyValueView kvSfsf;

  @NonNull
  public final KeyValueView kvSxbm;

  @NonNull
  public final KeyValueView kvSxlx;

  @NonNull
  public final KeyValueView kvTsdh;

  @NonNull
  public final KeyValueView kvXscj;

  @NonNull
  public final AlphaLinearLayout llMaterial;

  @NonNull
  public final NavigationBar naviBar;

  @NonNull
  public final TextView tvBldd;

  @NonNull
  public final TextView tvBlsj;

  @NonNull
  public final AlphaTextView tvConsult;

  @NonNull
  public final AlphaTextView tvFaq;

  @NonNull
  public final AlphaTextView tvOnlineProcessing;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvQlName;

  @NonNull
  public final TextView tvSatisfaction;

  @NonNull
  public final TextView tvSdyj;

  @NonNull
  public final TextView tvSfbz;

  @NonNull
  public final TextView tvSltj;

  /**
   * This is the only field typed as plain View, so using anything beyond View methods needs a
   * cast.
   */
  @NonNull
  public final View viewSfbz;

  /**
   * The thirty views arrive in alphabetical field order, not layout order, and the subclass must
   * pass them exactly so. Many parameters share a type (sixteen AlphaTextView or KeyValueView in
   * a row, for example), so a swapped argument still compiles and silently binds the wrong widget.
   * _localFieldCount is 0 from the subclass because the layout observes nothing.
   */
  protected TransactionActivityWorkDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AlphaTextView atvHandleFlow, AlphaTextView atvSdyj,
      AlphaTextView atvSfbz, AlphaTextView atvSltj, AlphaTextView checkEvaluate,
      KeyValueView kvBjlx, KeyValueView kvCnqx, KeyValueView kvDdcs, KeyValueView kvFdqx,
      KeyValueView kvFwdx, KeyValueView kvLxdh, KeyValueView kvSfsf, KeyValueView kvSxbm,
      KeyValueView kvSxlx, KeyValueView kvTsdh, KeyValueView kvXscj,
      AlphaLinearLayout llMaterial, NavigationBar naviBar, TextView tvBldd, TextView tvBlsj,
      AlphaTextView tvConsult, AlphaTextView tvFaq, AlphaTextView tvOnlineProcessing,
      TextView tvOrg, TextView tvQlName, TextView tvSatisfaction, TextView tvSdyj,
      TextView tvSfbz, TextView tvSltj, View viewSfbz) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one for one. A missing assignment would leave a
    // final field unset and fail to compile, but a mistaken pairing of two same-typed parameters
    // would compile.
    this.atvHandleFlow = atvHandleFlow;
    this.atvSdyj = atvSdyj;
    this.atvSfbz = atvSfbz;
    this.atvSltj = atvSltj;
    this.checkEvaluate = checkEvaluate;
    this.kvBjlx = kvBjlx;
    this.kvCnqx = kvCnqx;
    this.kvDdcs = kvDdcs;
    this.kvFdqx = kvFdqx;
    this.kvFwdx = kvFwdx;
    this.kvLxdh = kvLxdh;
    this.kvSfsf = kvSfsf;
    this.kvSxbm = kvSxbm;
    this.kvSxlx = kvSxlx;
    this.kvTsdh = kvTsdh;
    this.kvXscj = kvXscj;
    this.llMaterial = llMaterial;
    this.naviBar = naviBar;
    this.tvBldd = tvBldd;
    this.tvBlsj = tvBlsj;
    this.tvConsult = tvConsult;
    this.tvFaq = tvFaq;
    this.tvOnlineProcessing = tvOnlineProcessing;
    this.tvOrg = tvOrg;
    this.tvQlName = tvQlName;
    this.tvSatisfaction = tvSatisfaction;
    this.tvSdyj = tvSdyj;
    this.tvSfbz = tvSfbz;
    this.tvSltj = tvSltj;
    this.viewSfbz = viewSfbz;
  }

  @NonNull
  public static TransactionActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree is added to root; when false, root only provides
    // layout parameters.
    return DataBindingUtil.<TransactionActivityWorkDetailBinding>inflate(inflater, R.layout.transaction_activity_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This variant has neither a root nor an attach flag, and it returns a detached tree built
    // with a null root and false.
    return DataBindingUtil.<TransactionActivityWorkDetailBinding>inflate(inflater, R.layout.transaction_activity_work_detail, null, false, component);
  }

  public static TransactionActivityWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TransactionActivityWorkDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The inherited lookup is keyed on the layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (TransactionActivityWorkDetailBinding)bind(component, view, R.layout.transaction_activity_work_detail);
  }
}
