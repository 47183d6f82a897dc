/*
 * Runs in two modes chosen by the id extra. Without it, the screen lists themes of the type given
 * by the position extra, and tapping one restarts this activity with a copy of the intent plus id
 * and name. With id, it pages through that theme's work items via WorkPager, and the theme name
 * becomes the title.
 */
package com.norrovio.transaction.activity;

import android.app.Activity;
import android.content.Intent;

import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.model.ThemeListModel;
import com.bribetor.baselib.util.CityCacheUtils;
import com.norrovio.transaction.R;
import com.norrovio.transaction.adapter.NameAdapter;
import com.norrovio.transaction.databinding.TransactionActivityPhoneHandleBinding;
import com.norrovio.transaction.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

/** 按主题：先列出该类型的主题，点击主题（带id重开本页）分页列出其事项。 */
public class WorkThemeActivity extends BaseDataBindingActivity<TransactionActivityPhoneHandleBinding> {
    private final List<String> names = new ArrayList<>();
    /**
     * Kept beside names so a tapped row index maps back to a theme id. It is replaced on every
     * load.
     */
    private List<ThemeListModel.ThemeBean> themes;
    private NameAdapter adapter;

    public static void actionStart(Activity activity, int position) {
        Intent intent = new Intent(activity, WorkThemeActivity.class);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.transaction_activity_phone_handle;
    }

    @Override
    public void initView() {
        super.initView();
        String name = getIntent().getStringExtra("name");
        binding.naviBar.setTitle(name == null ? "按主题" : name);
        setEmptyView(binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        // Read before the mode branch because both the theme list and the item requests send it.
        // Example: 1 gives "1", and a missing extra gives "0".
        String type = String.valueOf(getIntent().getIntExtra("position", 0));
        String id = getIntent().getStringExtra("id");
        if (id != null) {
            new WorkPager(this, binding.refreshLayout, binding.recyclerView, (pageNo, callBack) ->
                    HttpRequest.getWorkListByTheme(pageNo, type, id, CityCacheUtils.getAreaCode(), "", callBack));
            return;
        }
        adapter = new NameAdapter(this, names);
        adapter.setOnItemClickListener((holder, position) -> startActivity(new Intent(getIntent())
                .putExtra("id", themes.get(position).getId()).putExtra("name", themes.get(position).getName())));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(layout -> loadThemes(type));
        loadThemes(type);
    }

    private void loadThemes(String type) {
        // Calls the base library's HttpRequest, hence the full name. A null theme list in the
        // response would throw in the loop.
        com.bribetor.baselib.http.HttpRequest.getThemeList(type, new Answer<ThemeListModel>(this, binding.refreshLayout) {
            @Override
            void show(ThemeListModel model) {
                themes = model.getList();
                names.clear();
                for (ThemeListModel.ThemeBean theme : themes) {
                    names.add(theme.getName());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(v -> finish());
    }
}
