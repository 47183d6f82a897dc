/*
 * Tests the flagship store screens. The fragment lists provincial and city stores with counts and
 * expand/collapse toggles, and a store row opens FlagshipStoreActivity. A service then opens
 * ServiceDetailActivity in a WebView. open hosts the fragment and waits for data. row lays out a
 * list so holders exist. started pops the next intent, so the following screen can be built from
 * it.
 */
package com.bribetor.mainmodule;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bribetor.mainmodule.databinding.MainFragmentFlagshipStoreBinding;
import com.bribetor.mainmodule.flagship_store.activity.FlagshipStoreActivity;
import com.bribetor.mainmodule.flagship_store.fragment.FlagshipStoreFragment;
import com.bribetor.mainmodule.service.activity.ServiceDetailActivity;
import com.bribetor.testsupport.Wait;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlagshipStoreTest {
    private MainFragmentFlagshipStoreBinding b;

    private void open() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the fragment inflates against the app theme.
        controller.get().setTheme(R.style.AppTheme);
        FlagshipStoreFragment fragment = FlagshipStoreFragment.getInstance();
        controller.setup().get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        b = fragment.binding;
        // A non-empty city count text is taken as the sign that the data has arrived.
        Wait.until(() -> b.tvHadEnterCity.length() > 0);
    }

    /**
     * A RecyclerView has no view holders until it is measured and laid out. A 100000-pixel-tall
     * layout binds the rows these tests ask for, so findViewHolderForAdapterPosition does not
     * return null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads from the application's shadow, so it sees starts from the fragment and from built
     * activities alike; null means nothing was started.
     */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void storeListsItsServicesAndAServiceOpensItsPage() {
        open();
        // The store opened from row 1 gets three services from the server, and service 2's page
        // title and URL are checked.
        row(b.rvFlagshipProvince, 1).performClick();
        FlagshipStoreActivity store = Robolectric.buildActivity(FlagshipStoreActivity.class, started()).setup().get();
        assertEquals("省卫健委", store.binding.naviBar.getTitle());
        RecyclerView services = store.binding.recyclerView;
        Wait.until(() -> services.getAdapter().getItemCount() == 3);
        row(services, 2).performClick();
        ServiceDetailActivity page = Robolectric.buildActivity(ServiceDetailActivity.class, started()).setup().get();
        assertEquals("省卫健委政策咨询", page.binding.naviBar.getTitle());
        ShadowWebView web = shadowOf(page.binding.webView);
        assertEquals("http://127.0.0.1:18080/store/p2/2", web.getLastLoadedUrl());
        // Progress 40 shows the bar at 40, and 100 hides it.
        web.getWebChromeClient().onProgressChanged(page.binding.webView, 40);
        assertEquals(40, page.binding.progressBar.getProgress());
        assertEquals(View.VISIBLE, page.binding.progressBar.getVisibility());
        web.getWebChromeClient().onProgressChanged(page.binding.webView, 100);
        assertEquals(View.GONE, page.binding.progressBar.getVisibility());
    }

    @Test
    public void countsSkipClosedCitiesAndTogglesExpandAndCollapse() {
        open();
        // Both counts read 7, yet the city list expands to 10 rows. The 3 extra rows are closed
        // stores, which the count leaves out. Collapsed, the lists show 6 and 9 rows.
        assertEquals("已入驻7家", b.tvHadEnterProvince.getText().toString());
        assertEquals("已入驻7家", b.tvHadEnterCity.getText().toString());
        assertEquals(6, b.rvFlagshipProvince.getAdapter().getItemCount());
        assertEquals(9, b.rvFlagshipCity.getAdapter().getItemCount());
        b.llShowAllProvince.performClick();
        assertEquals(7, b.rvFlagshipProvince.getAdapter().getItemCount());
        assertEquals("收起", b.tvShowAllProvince.getText().toString());
        b.llShowAllCity.performClick();
        assertEquals(10, b.rvFlagshipCity.getAdapter().getItemCount());
        b.llShowAllProvince.performClick();
        assertEquals(6, b.rvFlagshipProvince.getAdapter().getItemCount());
        assertEquals("展开", b.tvShowAllProvince.getText().toString());
    }

    @Test
    public void closedStoreShowsNotOpenAndIgnoresTaps() {
        open();
        // Row 1 of the city list is a closed store: its status label shows, row 0's does not, and
        // tapping it starts nothing.
        View closed = row(b.rvFlagshipCity, 1);
        assertEquals(View.VISIBLE, closed.findViewById(R.id.tv_status).getVisibility());
        assertEquals(View.GONE, row(b.rvFlagshipCity, 0).findViewById(R.id.tv_status).getVisibility());
        closed.performClick();
        assertNull(started());
    }

    @Test
    public void sixProvincesHideTheToggle() {
        // With 7 provinces the toggle is visible and with 6 it is gone, matching the 6 rows shown
        // collapsed.
        assertEquals(View.VISIBLE, provinceToggleWith(7));
        assertEquals(View.GONE, provinceToggleWith(6));
    }

    private int provinceToggleWith(int provinces) {
        // The replacement loads flagship.json and trims provincial entries from the end down to
        // the requested count, then answers through StubServer.rm4. The original handler is
        // restored in finally even if open fails.
        StubServer.Handler original = StubServer.start().on("YOUR_FLAGSHIP_LIST_KEY", r -> {
            JsonObject data = StubServer.data("flagship.json").getAsJsonObject();
            JsonArray all = data.getAsJsonArray("provincial");
            while (all.size() > provinces) all.remove(provinces);
            return StubServer.rm4(data);
        });
        try {
            open();
        } finally {
            StubServer.start().on("YOUR_FLAGSHIP_LIST_KEY", original);
        }
        // The province count must equal the trimmed size; for example, 6 entries give a count of
        // 6.
        assertEquals("已入驻" + provinces + "家", b.tvHadEnterProvince.getText().toString());
        return b.llShowAllProvince.getVisibility();
    }
}
