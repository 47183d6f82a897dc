/*
 * Click callback that gives a caller-chosen type code and the item position.
 */
package com.bribetor.baselib.listener;

public interface ItemClickLis {
    void itemClick(int type, int position);
}
