/*
 * Tests MainActivity. The work list and the flagship tab load from the server. Picking an area
 * caches its code and posts the chosen area on the default EventBus. The header entries open the
 * login, Bjgs and certificate screens. AreaEvents is the subscriber the area test registers to
 * catch the posted area.
 */
package com.bribetor.mainmodule;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.bribetor.baselib.model.CityModel;
import com.bribetor.baselib.util.CityCacheUtils;
import com.bribetor.loginmodule.LoginActivity;
import com.bribetor.mainmodule.home_page.activity.BjgsActivity;
import com.bribetor.mainmodule.home_page.activity.CertificateActivity;
import com.bribetor.testsupport.Wait;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static class AreaEvents {
        CityModel.DataBean last;

        @Subscribe
        public void on(CityModel.DataBean event) {
            last = event;
        }
    }

    @Test
    public void startShowsBothPagesFromTheServer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView work = activity.findViewById(R.id.recycler_view);
        Wait.until(() -> work.getAdapter().getItemCount() > 1);
        // Tab 1 swaps flContainer to the flagship page: its count text must show, and the work
        // list must no longer be shown.
        activity.binding.tabLayout.getTabAt(1).select();
        Wait.until(() -> activity.binding.flContainer.findViewById(R.id.tv_had_enter_province).isShown());
        assertTrue(activity.<android.widget.TextView>findViewById(R.id.tv_had_enter_province).getText().toString().startsWith("已入驻"));
        assertFalse(activity.findViewById(R.id.recycler_view).isShown());
        // Destroying the controller ends the activity's lifecycle before the next test.
        controller.destroy();
    }

    @Test
    public void pickingAnAreaStoresItAndPostsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AreaEvents events = new AreaEvents();
        EventBus.getDefault().register(events);
        // The tap is repeated inside the wait because the area list can be empty at first; each
        // pass checks the latest dialog's list.
        Wait.until(() -> {
            activity.binding.tvArea.performClick();
            AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog.getListView().getCount() > 0;
        });
        ListView areas = ((AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
        // Item 1 is picked, and the posted area must match both the cached area code and the text
        // now in tvArea.
        shadowOf(areas).performItemClick(1);
        Wait.until(() -> events.last != null);
        assertEquals(events.last.getAreaCode(), CityCacheUtils.getAreaCode());
        assertEquals(events.last.getAreaName(), activity.binding.tvArea.getText().toString());
        controller.destroy();
    }

    @Test
    public void entriesOpenLoginCaseNoticesAndCertificates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.tvLogin.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.tvBjgs.performClick();
        assertEquals(BjgsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.tvGjj.performClick();
        Intent certificate = shadowOf(activity).getNextStartedActivity();
        assertEquals(CertificateActivity.class.getName(), certificate.getComponent().getClassName());
        // The certificate type travels in the intent as a Serializable extra and is compared by
        // equality with the constant.
        assertEquals(MainConstants.Certificate.ZFGJJ, certificate.getSerializableExtra("certificate"));
    }
}
