/*
 * Holds typed references to the ten views of a layout built from two matching sections, each made
 * of an icon, a row container, a list and two text views. A subclass finds the views and passes
 * them in order to the constructor, after which the fields never change.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainFragmentFlagshipStoreBinding extends PlainViewDataBinding {
    public final ImageView ivShowAllCity;
    public final ImageView ivShowAllProvince;
    public final LinearLayout llShowAllCity;
    public final LinearLayout llShowAllProvince;
    public final RecyclerView rvFlagshipCity;
    public final RecyclerView rvFlagshipProvince;
    public final TextView tvHadEnterCity;
    public final TextView tvHadEnterProvince;
    public final TextView tvShowAllCity;
    public final TextView tvShowAllProvince;

    /**
     * Arguments match fields only by position, so swapping two views of the same type still
     * compiles but binds them to the wrong fields; nulls are stored without any check.
     */
    protected MainFragmentFlagshipStoreBinding(DataBindingComponent bindingComponent, View root, ImageView ivShowAllCity, ImageView ivShowAllProvince, LinearLayout llShowAllCity, LinearLayout llShowAllProvince, RecyclerView rvFlagshipCity, RecyclerView rvFlagshipProvince, TextView tvHadEnterCity, TextView tvHadEnterProvince, TextView tvShowAllCity, TextView tvShowAllProvince) {
        super(bindingComponent, root);
        this.ivShowAllCity = ivShowAllCity;
        this.ivShowAllProvince = ivShowAllProvince;
        this.llShowAllCity = llShowAllCity;
        this.llShowAllProvince = llShowAllProvince;
        this.rvFlagshipCity = rvFlagshipCity;
        this.rvFlagshipProvince = rvFlagshipProvince;
        this.tvHadEnterCity = tvHadEnterCity;
        this.tvHadEnterProvince = tvHadEnterProvince;
        this.tvShowAllCity = tvShowAllCity;
        this.tvShowAllProvince = tvShowAllProvince;
    }
}
