/*
 * Page order matters here. The first tab's texts are printed once its list holds more than one
 * row. Then the second tab is selected, and its texts are printed once the tv_had_enter_province
 * text is filled.
 */
package com.bribetor.testsupport;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bribetor.mainmodule.MainActivity;
import com.bribetor.mainmodule.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): runs MainActivity against the server stand-in and prints the texts
 * each of its two pages shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStarter {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView work = activity.findViewById(R.id.recycler_view);
        Wait.until(() -> work.getAdapter().getItemCount() > 1);
        print(activity.getWindow().getDecorView(), "办事");
        // The second page loads only after its tab is selected, hence the second wait.
        activity.binding.tabLayout.getTabAt(1).select();
        TextView stores = activity.findViewById(R.id.tv_had_enter_province);
        Wait.until(() -> stores.getText().length() > 0);
        print(activity.getWindow().getDecorView(), "旗舰店");
    }

    /**
     * Exact 1080 by 4000 specs give every view a size, and the layout pass lets list rows be
     * created so their texts can be printed.
     */
    private static void print(View root, String page) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        System.out.println("==== " + page + " ====");
        printTexts(root);
    }

    /**
     * Walks the tree depth-first and prints non-empty TextView texts in order, buttons included
     * since they extend TextView; a view that is not shown is skipped together with its children.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
