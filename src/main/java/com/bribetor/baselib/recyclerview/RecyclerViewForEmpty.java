/*
 * Watches the current adapter through one observer. After a data change, a new adapter or a new
 * empty view, it swaps visibility between itself and emptyView by item count. Nothing is toggled
 * until both an empty view and an adapter are set.
 */
package com.bribetor.baselib.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 适配器没有数据时显示空布局并隐藏自身
 */
public class RecyclerViewForEmpty extends RecyclerView {
    private View emptyView;
    /**
     * Only full changes, inserts and removes are watched, because range changes and moves leave
     * the item count unchanged.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public RecyclerViewForEmpty(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults to a vertical LinearLayoutManager when the attributes set none.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer is taken off the old adapter so that adapter's changes stop toggling
        // visibility.
        if (getAdapter() != null) {
            getAdapter().unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Re-checks at once, so switching to an empty adapter shows the empty view without waiting
        // for a data change.
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkIfEmpty();
    }

    private void checkIfEmpty() {
        if (emptyView != null && getAdapter() != null) {
            boolean empty = getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
            setVisibility(empty ? GONE : VISIBLE);
        }
    }
}
