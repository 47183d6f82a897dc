/*
 * Robolectric tests of the work detail screen, reached two ways: through the ARouter path with
 * qlsxCode, deal and taskName extras, and through actionStart. A known item fills its fields after
 * an asynchronous load, and deal "1" shows the online handling entry. An unknown item brings an
 * error toast, and deal "0" hides that entry.
 */
package com.norrovio.transaction;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bribetor.testsupport.Wait;
import com.norrovio.transaction.activity.WorkDetailActivity;
import com.norrovio.transaction.databinding.TransactionActivityWorkDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkDetailActivityTest {
    @Test
    public void routeLoadsDetailAndShowsOnlineHandling() {
        // Navigating without a context makes ARouter start the activity from the application, so
        // the Intent is read from the application's shadow.
        ARouter.getInstance().build("/transaction/detail").withString("qlsxCode", "w2").withString("deal", "1")
                .withString("taskName", "企业设立登记").navigation();
        TransactionActivityWorkDetailBinding binding = Robolectric.buildActivity(WorkDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().binding;
        // The organisation text is filled from the loaded detail, so it marks the answer's
        // arrival.
        Wait.until(() -> binding.tvOrg.getText().length() > 0);
        assertEquals("企业设立登记", binding.tvQlName.getText().toString());
        assertEquals("市场监管局", binding.tvOrg.getText().toString());
        assertEquals("w2", binding.kvSxbm.getValueText());
        assertEquals("法人", binding.kvFwdx.getValueText());
        assertEquals("不收费", binding.tvSfbz.getText().toString());
        assertEquals(View.VISIBLE, binding.tvOnlineProcessing.getVisibility());
    }

    @Test
    public void unknownItemToastsAndOtherDealHidesOnlineHandling() {
        AppCompatActivity host = Screens.host();
        // Arguments are the name, the item code and the deal value.
        WorkDetailActivity.actionStart(host, "无", "w0", "0");
        WorkDetailActivity activity = Screens.open(host, WorkDetailActivity.class);
        Wait.until(() -> "事项不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.binding.tvOnlineProcessing.getVisibility());
    }
}
