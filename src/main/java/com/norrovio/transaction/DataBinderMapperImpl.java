/*
 * Maps this module's layout resource ids to their generated binding classes, so the data-binding
 * runtime can build a binding for an inflated view. getDataBinder first looks the id up in
 * LAYOUTS, then checks that the root view's tag names the same layout, and only then picks the
 * binding class. getLayoutId does the reverse lookup from a tag.
 */
package com.norrovio.transaction;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import com.norrovio.transaction.databinding.TransactionActivityPhoneHandleBindingImpl;
import com.norrovio.transaction.databinding.TransactionActivityWorkDeptBindingImpl;
import com.norrovio.transaction.databinding.TransactionActivityWorkDetailBindingImpl;
import com.norrovio.transaction.databinding.TransactionFragmentWorkBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout ids and values are layout file names. Both getDataBinder and getLayoutId
     * read this table, so a new layout needs an entry here and a branch in the chain below.
     */
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();

    static {
        LAYOUTS.put(R.layout.transaction_activity_phone_handle, "transaction_activity_phone_handle");
        LAYOUTS.put(R.layout.transaction_activity_work_dept, "transaction_activity_work_dept");
        LAYOUTS.put(R.layout.transaction_activity_work_detail, "transaction_activity_work_detail");
        LAYOUTS.put(R.layout.transaction_fragment_work, "transaction_fragment_work");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUTS.get(layoutId);
        // A null result means this mapper does not handle the id.
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        // Example: transaction_fragment_work expects the tag "layout/transaction_fragment_work_0".
        // equals is called on the built string, so a null tag throws IllegalArgumentException
        // rather than NullPointerException.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Any id that passed the LAYOUTS check and matches none of the first three branches falls
        // through to the fragment binding, so this chain must stay in step with LAYOUTS.
        if (layoutId == R.layout.transaction_activity_phone_handle) {
            return new TransactionActivityPhoneHandleBindingImpl(component, view);
        } else if (layoutId == R.layout.transaction_activity_work_dept) {
            return new TransactionActivityWorkDeptBindingImpl(component, view);
        } else if (layoutId == R.layout.transaction_activity_work_detail) {
            return new TransactionActivityWorkDetailBindingImpl(component, view);
        }
        return new TransactionFragmentWorkBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUTS.size(); i++) {
            if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
                return LAYOUTS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only the base library's _all id maps to a name, and every other id gives null.
        return localId == com.bribetor.baselib.BR._all ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, holding the base-adapters mapper and the base library
        // mapper.
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bribetor.baselib.DataBinderMapperImpl());
        return result;
    }
}
