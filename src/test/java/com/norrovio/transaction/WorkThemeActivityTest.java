/*
 * Drives the theme screen under Robolectric: the first of four themes opens a second theme screen
 * with six items, and the second item opens the detail screen with qlsxCode w9.
 */
package com.norrovio.transaction;

import android.support.v7.app.AppCompatActivity;

import com.norrovio.transaction.activity.WorkDetailActivity;
import com.norrovio.transaction.activity.WorkThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WorkThemeActivityTest {
    @Test
    public void themeListsItsItemsWhichOpenTheDetail() {
        AppCompatActivity host = Screens.host();
        WorkThemeActivity.actionStart(host, 0);
        WorkThemeActivity themes = Screens.open(host, WorkThemeActivity.class);
        Screens.waitCount(themes.binding.recyclerView, 4);
        Screens.row(themes.binding.recyclerView, 0).performClick();
        WorkThemeActivity items = Screens.open(themes, WorkThemeActivity.class);
        // For theme T01 the stub keeps even i with (i/2)%4 == 0, that is i = 0, 8, 16, 24, 32, 40:
        // six items, the second being w9.
        Screens.waitCount(items.binding.recyclerView, 6);
        Screens.row(items.binding.recyclerView, 1).performClick();
        assertEquals("w9", Screens.started(items, WorkDetailActivity.class).getStringExtra("qlsxCode"));
    }
}
