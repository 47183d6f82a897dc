/*
 * Robolectric tests that start BjgsActivity against the case list in BjgsStubs and wait through
 * Wait.until for answers posted back to the main looper. They check the statistics texts, paging
 * through the SmartRefreshLayout and the detail link of a row. Two tests swap BjgsStubs.cases for
 * their own data, which is why it is reset after each test.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.bribetor.baselib.util.DateTimeUtil;
import com.bribetor.testsupport.Wait;
import com.google.gson.JsonArray;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubserver.BjgsStubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BjgsActivityTest {
    @After
    public void restoreCases() {
        BjgsStubs.reset();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Takes the latest dialog, expected to be the progress dialog of the request just made, and
     * idles until it closes; call it right after that request so an older dialog is not picked up.
     */
    private static void answered() {
        Dialog progress = ShadowDialog.getLatestDialog();
        Wait.until(() -> !progress.isShowing());
    }

    @Test
    public void figuresCasesPagingAndDetail() {
        BjgsActivity activity = Robolectric.buildActivity(BjgsActivity.class).setup().get();
        RecyclerView list = activity.binding.rvBjgs;
        SmartRefreshLayout refresh = activity.binding.refreshLayout;
        // Waiting for both the 10 first-page rows and a rate ending in % makes sure the list and
        // the statistics have both been shown.
        Wait.until(() -> list.getAdapter().getItemCount() == 10 && text(activity.binding.tvEndRate).endsWith("%"));
        assertEquals("2", text(activity.binding.tvAcceptToday));
        assertEquals("2", text(activity.binding.tvEndToday));
        float accept = Float.parseFloat(text(activity.binding.tvAccept));
        float end = Float.parseFloat(text(activity.binding.tvEnd));
        // The rate is end / accept * 100 with two decimals, e.g. accept 8 and end 6 give "75.00%".
        assertEquals(String.format("%.2f%%", end / accept * 100), text(activity.binding.tvEndRate));

        // The second page brings 2 more rows (10 to 12); the next load is accepted but adds
        // nothing, and once its answer is in, autoLoadMore refuses further loads.
        assertTrue(refresh.autoLoadMore());
        Wait.until(() -> list.getAdapter().getItemCount() == 12);
        assertTrue(refresh.autoLoadMore());
        answered();
        assertFalse(refresh.autoLoadMore());
        assertEquals(12, list.getAdapter().getItemCount());

        // A refresh goes back to one page of 10 and lets loading more start again.
        refresh.autoRefresh();
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
        assertTrue(refresh.autoLoadMore());

        // Measuring and laying out makes the RecyclerView bind view holders; before that
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("GN0001", shadowOf(activity).getNextStartedActivity().getStringExtra("projectNo"));
    }

    @Test
    public void noCaseAcceptedThisYearShowsZeroRates() {
        // Only the twelfth stub case is kept; it is expected not to count as accepted this year,
        // so accept is 0 and both rates show 0.00% rather than a division by zero.
        JsonArray old = new JsonArray();
        old.add(BjgsStubs.cases.get(11));
        BjgsStubs.cases = old;
        BjgsActivity activity = Robolectric.buildActivity(BjgsActivity.class).setup().get();
        Wait.until(() -> text(activity.binding.tvEndRate).endsWith("%"));
        assertEquals("0", text(activity.binding.tvAccept));
        assertEquals("0.00%", text(activity.binding.tvEndRate));
        assertEquals("0.00%", text(activity.binding.tvEndTimeLimited));
    }

    @Test
    public void emptyStatisticsKeepTheTexts() {
        BjgsStubs.cases = new JsonArray();
        // Stderr is captured because with no cases the answer is expected to end in an
        // IndexOutOfBoundsException printed there, and seeing that text is how the test knows the
        // answer was handled. The year is still set while the figure texts stay empty, and the
        // finally block restores the real stream.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            BjgsActivity activity = Robolectric.buildActivity(BjgsActivity.class).setup().get();
            Wait.until(() -> err.toString().contains("IndexOutOfBoundsException"));
            assertEquals(DateTimeUtil.getCurrentYear(), text(activity.binding.tvYear));
            assertEquals("", text(activity.binding.tvAccept));
            assertEquals("", text(activity.binding.tvEndRate));
        } finally {
            System.setErr(stderr);
        }
    }
}
