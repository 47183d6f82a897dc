/*
 * Follows the department path. WorkDeptActivity started with position 1 and no further extras
 * hides its top title and lists two departments. The second opens another WorkDeptActivity titled
 * with that department and listing 11 items, and its first row opens the detail of item w4.
 */
package com.norrovio.transaction;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norrovio.transaction.activity.WorkDeptActivity;
import com.norrovio.transaction.activity.WorkDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WorkDeptActivityTest {
    @Test
    public void departmentListsItsItemsWhichOpenTheDetail() {
        AppCompatActivity host = Screens.host();
        WorkDeptActivity.actionStart(host, 1, null, null);
        WorkDeptActivity depts = Screens.open(host, WorkDeptActivity.class);
        assertEquals(View.GONE, depts.binding.llTopTitle.getVisibility());
        Screens.waitCount(depts.binding.recyclerView, 2);
        Screens.row(depts.binding.recyclerView, 1).performClick();
        // The same activity serves both levels; this instance is built from the Intent the
        // department row started.
        WorkDeptActivity items = Screens.open(depts, WorkDeptActivity.class);
        assertEquals("住建局", items.binding.naviBar.getTitle());
        Screens.waitCount(items.binding.recyclerView, 11);
        Screens.row(items.binding.recyclerView, 0).performClick();
        assertEquals("w4", Screens.started(items, WorkDetailActivity.class).getStringExtra("qlsxCode"));
    }
}
