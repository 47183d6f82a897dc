/*
 * Robolectric tests that open BjgsDetailActivity in its two ways. With a projectNo extra the case
 * is fetched and the fields fill in later; with a WdbjListModel extra the fields show as soon as
 * setup returns. Fields absent from the data are expected to stay empty strings.
 */
package com.bribetor.mainmodule.home_page.activity;

import android.content.Intent;

import com.bribetor.mainmodule.mine.model.WdbjListModel;
import com.bribetor.testsupport.Wait;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class BjgsDetailActivityTest {
    /**
     * Points the caller's intent at BjgsDetailActivity, so callers pass only extras.
     */
    private static BjgsDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(BjgsDetailActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), BjgsDetailActivity.class)).setup().get();
    }

    @Test
    public void byProjectNoMissingFieldsStayEmpty() {
        BjgsDetailActivity a = open(new Intent().putExtra("projectNo", "GN0002"));
        // The sbh field fills from the fetched answer, so waiting for it waits for the whole case.
        Wait.until(() -> "SB0002".equals(a.binding.kvSbh.getValueText()));
        assertEquals("食品经营许可", a.binding.kvSxmc.getValueText());
        assertEquals("李四食品经营许可", a.binding.kvSbmc.getValueText());
        assertEquals("李四", a.binding.tvSqdwSqr.getText().toString());
        assertEquals("市市场监督管理局", a.binding.kvSjdw.getValueText());
        // The fetched case has no accepting person, so this field stays "".
        assertEquals("", a.binding.kvSljbr.getValueText());
        assertEquals("已受理", a.binding.tvDqblzt.getText().toString());
        // The acceptance time is expected as today's date in LocalDate's ISO form.
        assertEquals(LocalDate.now().toString(), a.binding.kvSlsj.getValueText());
    }

    @Test
    public void unknownProjectNoLeavesFieldsEmpty() {
        BjgsDetailActivity a = open(new Intent().putExtra("projectNo", "GN9999"));
        // For an unknown number the test waits for the progress dialog to close, then expects no
        // toast and no field filled.
        Wait.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("", a.binding.kvSbh.getValueText());
    }

    @Test
    public void byWdbjListModel() {
        WdbjListModel model = new Gson().fromJson("{servcode:'SB9',servname:'食品经营许可',projectname:'李四食品经营许可',"
                + "CASEAPPLICANT:'李四',deptname:'市市场监督管理局',acceptpeople:'刘芳',casestatus:'3',casestartdatetime:'2024-05-06'}", WdbjListModel.class);
        // No Wait here: the model's fields are shown during setup, with no request.
        BjgsDetailActivity a = open(new Intent().putExtra("wdbjListModel", model));
        assertEquals("SB9", a.binding.kvSbh.getValueText());
        assertEquals("李四", a.binding.tvSqdwSqr.getText().toString());
        assertEquals("刘芳", a.binding.kvSljbr.getValueText());
        // casestatus '3' is expected to map to this status text.
        assertEquals("已办结", a.binding.tvDqblzt.getText().toString());
        assertEquals("2024-05-06", a.binding.kvSlsj.getValueText());
    }
}
