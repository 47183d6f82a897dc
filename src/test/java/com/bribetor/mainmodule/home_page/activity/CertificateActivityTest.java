/*
 * Robolectric tests that open CertificateActivity for one Certificate value, follow the Intent its
 * photo or detail entry starts, and build that next screen from the Intent to check its title and
 * contents. SFZ, which has records, leads to CertificateViewActivity, and SHBZK, which has none,
 * leads to PhotoTipActivity. ZFGJJ hides the photo entry and offers only the detail link.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Intent;
import android.view.View;

import com.bribetor.baselib.model.UserInfoModel;
import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.mainmodule.MainConstants.Certificate;
import com.bribetor.mainmodule.mine.activity.CertificateViewActivity;
import com.bribetor.mainmodule.mine.activity.PhotoTipActivity;
import com.bribetor.testsupport.Wait;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CertificateActivityTest {
    /**
     * Every test runs as a logged-in user: the login cache gets a user with only a login name.
     */
    @Before
    public void logIn() {
        LoginCacheUtils.setUserInfo(new Gson().fromJson("{loginName:'zhangsan'}", UserInfoModel.class));
    }

    private static CertificateActivity open(Certificate certificate) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificateActivity.class);
        // The screen reads the card type from the "certificate" extra.
        return Robolectric.buildActivity(CertificateActivity.class, intent.putExtra("certificate", certificate)).setup().get();
    }

    /**
     * The click's target depends on a looked-up answer, so the Intent is polled.
     * getNextStartedActivity removes what it returns, so the first non-null one is kept in a
     * one-slot array, which the lambda can write even though captured locals must be effectively
     * final.
     */
    private static Intent entry(CertificateActivity activity, Class<?> next) {
        activity.binding.tvCertPhoto.performClick();
        Intent[] started = new Intent[1];
        Wait.until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    @Test
    public void idCardWithRecordsShowsThem() {
        CertificateActivity activity = open(Certificate.SFZ);
        // The name is expected masked with asterisks.
        assertEquals("姓名：*****", activity.binding.tv1Left.getText().toString());
        CertificateViewActivity view = Robolectric.buildActivity(CertificateViewActivity.class, entry(activity, CertificateViewActivity.class)).setup().get();
        assertEquals("身份证", view.binding.naviBar.getTitle());
        // Two records come back for this card.
        assertEquals(2, view.binding.rvCertificate.getAdapter().getItemCount());
    }

    @Test
    public void socialCardWithoutRecordsAsksForPhoto() {
        Intent intent = entry(open(Certificate.SHBZK), PhotoTipActivity.class);
        PhotoTipActivity tip = Robolectric.buildActivity(PhotoTipActivity.class, intent).setup().get();
        assertEquals("社会保障卡", tip.binding.naviBar.getTitle());
        assertEquals("请拍摄社会保障卡的正面", tip.binding.tvTip.getText().toString());
    }

    @Test
    public void housingFundHasNoPhotoEntryButDetail() {
        CertificateActivity activity = open(Certificate.ZFGJJ);
        // The photo entry is hidden, and the detail link starts its screen at once, so no wait is
        // needed.
        assertEquals(View.GONE, activity.binding.tvCertPhoto.getVisibility());
        activity.binding.tvGotoDetail.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        CertificateDetailActivity detail = Robolectric.buildActivity(CertificateDetailActivity.class, intent).setup().get();
        assertEquals("住房公积金", detail.binding.naviBar.getTitle());
    }
}
