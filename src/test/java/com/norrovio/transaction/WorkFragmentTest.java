/*
 * Robolectric tests of WorkFragment's paging, reloads and clicks. Each test gets the fragment
 * through its ARouter path, adds it to a host activity and waits for 21 rows: a header row at
 * position 0 and a first page of 20. Loading more adds pages of 20 until a short page ends paging.
 * Both a refresh and a CityModel.DataBean posted on the default EventBus start again from page
 * one.
 */
package com.norrovio.transaction;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bribetor.baselib.model.CityModel;
import com.norrovio.transaction.activity.WorkDeptActivity;
import com.norrovio.transaction.activity.WorkDetailActivity;
import com.norrovio.transaction.activity.WorkThemeActivity;
import com.norrovio.transaction.fragment.WorkFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkFragmentTest {
    private AppCompatActivity activity;
    private WorkFragment fragment;
    private RecyclerView list;
    private SmartRefreshLayout refresh;

    @Before
    public void setUp() {
        activity = Screens.host();
        fragment = (WorkFragment) ARouter.getInstance().build("/transaction/fragment").navigation();
        // commitNow attaches the fragment right away, so its binding exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        list = fragment.binding.recyclerView;
        refresh = fragment.binding.refreshLayout;
        Screens.waitCount(list, 21);
    }

    /**
     * autoLoadMore returns true only when it starts a load; the helper then waits for the expected
     * total.
     */
    private void loadMore(int rows) {
        assertTrue(refresh.autoLoadMore());
        Screens.waitCount(list, rows);
    }

    @Test
    public void pagesOf20EndWithTheShortPage() {
        // 21 + 20 = 41, then a short page of 5 gives 46; after it no load starts and the private
        // pageNo is expected to be 4.
        loadMore(41);
        loadMore(46);
        assertFalse(refresh.autoLoadMore());
        assertEquals(4, (int) ReflectionHelpers.getField(fragment, "pageNo"));
    }

    @Test
    public void refreshAfterShortPageStartsAgain() {
        loadMore(41);
        loadMore(46);
        // The refresh clears the end-of-data state, so a further page loads again.
        refresh.autoRefresh();
        Screens.waitCount(list, 21);
        loadMore(41);
    }

    @Test
    public void cityEventReloadsFromPageOne() {
        loadMore(41);
        // The event is handled while posting: right after it only the header row is left, then
        // page one reloads.
        EventBus.getDefault().post(new CityModel.DataBean());
        assertEquals(1, Screens.count(list));
        Screens.waitCount(list, 21);
    }

    @Test
    public void cityEventAfterShortPageLoadsMoreAgain() {
        loadMore(41);
        loadMore(46);
        EventBus.getDefault().post(new CityModel.DataBean());
        Screens.waitCount(list, 21);
        loadMore(41);
    }

    @Test
    public void headerOpensThemeOrDeptForTheTab() {
        // Selecting tab 1 makes the header's theme and dept entries pass position 1 to the screens
        // they open.
        fragment.binding.tabLayout.getTabAt(1).select();
        View header = Screens.row(list, 0);
        header.findViewWithTag("theme").performClick();
        assertEquals(1, Screens.started(activity, WorkThemeActivity.class).getIntExtra("position", -1));
        header.findViewWithTag("dept").performClick();
        assertEquals(1, Screens.started(activity, WorkDeptActivity.class).getIntExtra("position", -1));
    }

    @Test
    public void rowOpensDetailOfItsListEntry() {
        // Row 2, the second entry after the header, carries item w2 with deal "1".
        Screens.row(list, 2).performClick();
        Intent intent = Screens.started(activity, WorkDetailActivity.class);
        assertEquals("w2", intent.getStringExtra("qlsxCode"));
        assertEquals("1", intent.getStringExtra("deal"));
        assertEquals("企业设立登记", intent.getStringExtra("taskName"));
    }
}
