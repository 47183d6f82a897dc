/*
 * Maps this module's two layouts, main_activity_web and main_item_work_list, to their binding
 * classes, and maps root tags back to layout ids. getLayoutId turns "layout/main_item_work_list_0"
 * into R.layout.main_item_work_list. getDataBinder checks the view's tag against that same string
 * before it builds the binding. collectDependencies puts the adapters library mapper into the
 * top-level mapper's search list.
 */
package com.bribetor.baselib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.bribetor.baselib.databinding.MainActivityWebBindingImpl;
import com.bribetor.baselib.databinding.MainItemWorkListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id returns null, so the caller goes on to the next mapper.
        boolean web = layoutId == R.layout.main_activity_web;
        if (!web && layoutId != R.layout.main_item_work_list) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        String name = web ? "main_activity_web" : "main_item_work_list";
        // The layout id already matched this module, so the tag must be exactly "layout/<name>_0".
        // A null tag or any other value throws instead of falling through to another mapper.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return web ? new MainActivityWebBindingImpl(component, view) : new MainItemWorkListBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root views are not mapped here; null lets the caller try the other mappers.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/main_activity_web_0".equals(tag)) {
            return R.layout.main_activity_web;
        }
        return "layout/main_item_work_list_0".equals(tag) ? R.layout.main_item_work_list : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
