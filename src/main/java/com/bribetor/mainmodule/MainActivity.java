/*
 * Home screen with two switchable pages, an area picker, and shortcuts to login, the Bjgs screen
 * and three certificate pages. initView restores the cached area label, builds the two page
 * fragments and adds both to one container. initData loads the area list, which showAreaPicker
 * later offers as choices. Picking an area caches its code and name, updates the label, and posts
 * the chosen item on EventBus so other screens can react.
 */
package com.bribetor.mainmodule;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.model.CityModel;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.util.CityCacheUtils;
import com.bribetor.mainmodule.databinding.MainActivityMainBinding;
import com.bribetor.mainmodule.flagship_store.fragment.FlagshipStoreFragment;
import com.bribetor.mainmodule.home_page.activity.BjgsActivity;
import com.bribetor.mainmodule.home_page.activity.CertificateActivity;
import com.norrovio.transaction.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页：办事、旗舰店两页，地区选择，登录、办件公示和证照入口
 */
public class MainActivity extends BaseDataBindingActivity<MainActivityMainBinding> {

    /**
     * Must match pages in length and order; the tab listener assumes exactly two entries.
     */
    private static final String[] TITLES = {"办事", "旗舰店"};
    /**
     * Empty until getCityAreaList succeeds, so the picker has no choices before then.
     */
    private final List<CityModel.DataBean> areaList = new ArrayList<>();
    private Fragment[] pages;

    @Override
    public int getLayoutID() {
        return R.layout.main_activity_main;
    }

    @Override
    public void initView() {
        super.initView();
        String areaName = CityCacheUtils.getAreaName();
        binding.tvArea.setText(TextUtils.isEmpty(areaName) ? "选择地区" : areaName);
        // Index 0 is the fragment routed at /transaction/fragment and index 1 the flagship store;
        // a tab's position is used directly as an index here.
        pages = new Fragment[]{(Fragment) ARouter.getInstance().build("/transaction/fragment").navigation(),
                FlagshipStoreFragment.getInstance()};
        for (String title : TITLES) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        // Both pages are added once and afterwards only shown or hidden, so each keeps its views
        // and state across tab switches; commitNow applies this at once.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, pages[0])
                .add(R.id.fl_container, pages[1])
                .hide(pages[1])
                .commitNow();
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.getCityAreaList(new CallBackLis<JsonArray>() {
            @Override
            public void onSuccess(String code, JsonArray data) {
                // Clearing first makes a repeated load replace the list rather than append
                // duplicates.
                areaList.clear();
                areaList.addAll(new Gson().fromJson(data, new TypeToken<List<CityModel.DataBean>>() {
                }.getType()));
            }

            @Override
            public void onFailure(String code, String msg) {
                // On failure the earlier list, possibly empty, is kept.
                toast(msg);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // 1 - position picks the other page: tab 0 shows pages[0] and hides pages[1], tab
                // 1 does the reverse.
                getSupportFragmentManager().beginTransaction().show(pages[position]).hide(pages[1 - position]).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.tvArea.setOnClickListener(view -> showAreaPicker());
        binding.tvLogin.setOnClickListener(view -> ARouter.getInstance().build("/login/login").navigation(this));
        binding.tvBjgs.setOnClickListener(view -> BjgsActivity.actionStart(_context));
        binding.tvSfz.setOnClickListener(view -> CertificateActivity.actionStart(_context, MainConstants.Certificate.SFZ));
        binding.tvSbk.setOnClickListener(view -> CertificateActivity.actionStart(_context, MainConstants.Certificate.SHBZK));
        binding.tvGjj.setOnClickListener(view -> CertificateActivity.actionStart(_context, MainConstants.Certificate.ZFGJJ));
    }

    /**
     * 选择地区：保存地区编码，并通知办事列表按新地区重新加载
     */
    private void showAreaPicker() {
        // names is built in the same order as areaList, so the dialog's index maps straight back
        // to an area.
        String[] names = new String[areaList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areaList.get(i).getAreaName();
        }
        new AlertDialog.Builder(this).setTitle("选择地区").setItems(names, (dialog, which) -> {
            // which is the row the user tapped, used as an index into areaList.
            CityModel.DataBean area = areaList.get(which);
            CityCacheUtils.setAreaCode(area.getAreaCode());
            CityCacheUtils.setAreaName(area.getAreaName());
            binding.tvArea.setText(area.getAreaName());
            // Posts the DataBean itself, so subscribers receive it by that type.
            EventBus.getDefault().post(area);
        }).show();
    }
}
