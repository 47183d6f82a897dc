/*
 * Robolectric tests of two area flows using the Screens helpers. The area list started with 1
 * shows three areas, and its second row opens the department screen for that area. The item list
 * for area code 623021 shows 15 rows, and the second opens the detail of item w5.
 */
package com.norrovio.transaction;

import android.support.v7.app.AppCompatActivity;

import com.norrovio.transaction.activity.AreaListActivity;
import com.norrovio.transaction.activity.PhoneHandleActivity;
import com.norrovio.transaction.activity.WorkDeptActivity;
import com.norrovio.transaction.activity.WorkDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LinXiaAreaTest {
    @Test
    public void areaOpensDepartmentsOfThatArea() {
        AppCompatActivity host = Screens.host();
        // actionStart only records the Intent on the host; Screens.open builds the screen from it.
        AreaListActivity.actionStart(host, 1);
        AreaListActivity areas = Screens.open(host, AreaListActivity.class);
        Screens.waitCount(areas.binding.recyclerView, 3);
        Screens.row(areas.binding.recyclerView, 1).performClick();
        WorkDeptActivity depts = Screens.open(areas, WorkDeptActivity.class);
        assertEquals("临潭县", depts.binding.tvArea.getText().toString());
        // The area code reaches the department screen as an extra, alongside the area name shown
        // at the top.
        assertEquals("623021", depts.getIntent().getStringExtra("areaCode"));
    }

    @Test
    public void areaItemsOpenTheDetail() {
        AppCompatActivity host = Screens.host();
        PhoneHandleActivity.actionStart(host, "623021");
        PhoneHandleActivity items = Screens.open(host, PhoneHandleActivity.class);
        Screens.waitCount(items.binding.recyclerView, 15);
        Screens.row(items.binding.recyclerView, 1).performClick();
        assertEquals("w5", Screens.started(items, WorkDetailActivity.class).getStringExtra("qlsxCode"));
    }
}
