/*
 * Binds a layout that has three text views and no variables. The constructor locates the views
 * through the id-to-slot table and hands them to the base class, then marks the binding dirty and
 * requests a rebind. executeBindings only clears the flags, so nothing is ever written to the
 * views.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.MainItemWorkListBinding;
import com.bribetor.mainmodule.R;

public class MainItemWorkListBindingImpl extends MainItemWorkListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 index the array from mapBindings, whose size 4 leaves slot 0 for the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_deal, 2);
        sViewsWithIds.put(R.id.tv_org, 3);
    }

    /**
     * All bits are set, so pending bindings are reported until invalidateAll narrows this to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainItemWorkListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MainItemWorkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-parameter order: deal (2), org (3), title (1).
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected synchronized void executeBindings() {
        mDirtyFlags = 0;
    }
}
