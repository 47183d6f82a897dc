/*
 * Concrete binding for the work detail layout. The static table numbers the thirty identified
 * views 1 to 30, and mapBindings collects them from the root into a 31-slot array whose slot 0 is
 * the root LinearLayout. The private constructor casts each slot and passes the views to the
 * parent in its alphabetical field order. After construction the only changing state is
 * mDirtyFlags, read and written under the instance lock. invalidateAll sets it and schedules a
 * rebind, executeBindings resets it, and hasPendingBindings reports whether it is nonzero.
 */
package com.norrovio.transaction.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrovio.transaction.R;

public class TransactionActivityWorkDetailBindingImpl extends TransactionActivityWorkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in table order, not field order: for example, tv_ql_name is slot 2,
        // while its field tvQlName is the twenty-fifth view the constructor receives.
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.tv_ql_name, 2);
        sViewsWithIds.put(R.id.tv_org, 3);
        sViewsWithIds.put(R.id.tv_satisfaction, 4);
        sViewsWithIds.put(R.id.check_evaluate, 5);
        sViewsWithIds.put(R.id.tv_consult, 6);
        sViewsWithIds.put(R.id.ll_material, 7);
        sViewsWithIds.put(R.id.kv_cnqx, 8);
        sViewsWithIds.put(R.id.tv_blsj, 9);
        sViewsWithIds.put(R.id.tv_bldd, 10);
        sViewsWithIds.put(R.id.kv_sxbm, 11);
        sViewsWithIds.put(R.id.kv_sxlx, 12);
        sViewsWithIds.put(R.id.kv_bjlx, 13);
        sViewsWithIds.put(R.id.kv_xscj, 14);
        sViewsWithIds.put(R.id.kv_fwdx, 15);
        sViewsWithIds.put(R.id.kv_fdqx, 16);
        sViewsWithIds.put(R.id.kv_sfsf, 17);
        sViewsWithIds.put(R.id.kv_ddcs, 18);
        sViewsWithIds.put(R.id.kv_lxdh, 19);
        sViewsWithIds.put(R.id.kv_tsdh, 20);
        sViewsWithIds.put(R.id.atv_handle_flow, 21);
        sViewsWithIds.put(R.id.atv_sltj, 22);
        sViewsWithIds.put(R.id.tv_sltj, 23);
        sViewsWithIds.put(R.id.atv_sdyj, 24);
        sViewsWithIds.put(R.id.tv_sdyj, 25);
        sViewsWithIds.put(R.id.atv_sfbz, 26);
        sViewsWithIds.put(R.id.tv_sfbz, 27);
        sViewsWithIds.put(R.id.view_sfbz, 28);
        sViewsWithIds.put(R.id.tv_faq, 29);
        sViewsWithIds.put(R.id.tv_online_processing, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at first, so hasPendingBindings would report true even before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TransactionActivityWorkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 31 covers slot 0 for the root plus slots 1 to 30 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TransactionActivityWorkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent parameter at the same position. The first,
        // atvHandleFlow, reads slot 21 from atv_handle_flow, and the last, viewSfbz, reads slot 28
        // from view_sfbz. A view whose class differs from its cast throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[21]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[24]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[26]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[22]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[5]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[13]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[8]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[18]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[16]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[15]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[19]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[17]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[11]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[12]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[20]
            , (com.bribetor.baselib.widget.KeyValueView) bindings[14]
            , (com.bribetor.baselib.widget.AlphaLinearLayout) bindings[7]
            , (com.bribetor.baselib.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[6]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[29]
            , (com.bribetor.baselib.widget.AlphaTextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the plain tag on the root LinearLayout; setRootTag then stores this
        // binding on root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released and schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id and value yields true, and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and no change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock ends the pending state, and no view is
            // touched afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
