/*
 * Under Robolectric a started activity is only recorded as an Intent on its starter. These helpers
 * read that Intent, check its target class and build the screen from it, and they lay out a list
 * so its row views exist to click.
 */
package com.norrovio.transaction;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bribetor.testsupport.Wait;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers: a plain host screen, the screen another one started, list rows. */
final class Screens {
    /**
     * The theme is set before setup because onCreate runs during setup.
     */
    static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so each started screen can be read
     * only once.
     */
    static Intent started(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    static void waitCount(RecyclerView list, int n) {
        Wait.until(() -> count(list) == n);
    }

    /**
     * Zero specs measure unbounded, and the 100000 px tall layout binds holders for every row
     * these lists hold; without a layout findViewHolderForAdapterPosition returns null.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
