/*
 * Concrete binding for the work fragment layout. The public constructor collects the layout's
 * views and passes them to the base class by array slot. The layout binds no variables, so
 * executing bindings only clears the dirty flag.
 */
package com.norrovio.transaction.databinding;

import android.view.View;

import com.norrovio.transaction.R;

public class TransactionFragmentWorkBindingImpl extends TransactionFragmentWorkBinding  {

    /**
     * Maps view ids to slots in the array built by mapBindings: tab layout 1, refresh layout 2,
     * RecyclerView 3. The array is sized 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    /**
     * Starts fully set, and invalidateAll then narrows it to 0x1. Any non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TransactionFragmentWorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TransactionFragmentWorkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bribetor.baselib.recyclerview.RecyclerViewForEmpty) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[1]
            );
        // The layout tag is cleared, and setRootTag attaches this binding to the root view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
