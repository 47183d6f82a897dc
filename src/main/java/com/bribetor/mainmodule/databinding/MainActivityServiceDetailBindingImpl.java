/*
 * Finds the layout's three views by resource id and passes them, cast to their types, to the
 * abstract binding's constructor.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityServiceDetailBindingImpl extends MainActivityServiceDetailBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is never read by this
     * class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }

    public MainActivityServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 4 is the highest slot, 3, plus one, so growing the map means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MainActivityServiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view missing from the layout arrives as null; one of a different type throws
        // ClassCastException here.
        super(bindingComponent, root, (com.bribetor.baselib.widget.NavigationBar) bindings[1], (android.widget.ProgressBar) bindings[2], (android.webkit.WebView) bindings[3]);
    }
}
