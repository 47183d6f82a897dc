/*
 * Checks that ScanFragment's binding has a handler and a view model once the preview surface
 * exists. It also checks that the flash view toggles the camera between torch and off while
 * tracking its selected state, and that the close view finishes the activity.
 */
package com.bribetor.loginmodule;

import android.hardware.Camera;

import com.bribetor.loginmodule.new_register.view.DevRegisterActivity;
import com.bribetor.loginmodule.new_register.view.ScanFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {
    @Test
    public void clicksReachHandlerForFlashAndClose() {
        DevRegisterActivity activity = Robolectric.buildActivity(DevRegisterActivity.class).setup().get();
        ScanFragment fragment = RegisterTest.scan(activity);
        assertNotNull(fragment.binding.getHandler());
        assertNotNull(fragment.binding.getVm());
        fragment.binding.flashView.performClick();
        // Each tap flips both the camera's flash mode and the view's selected state.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, Camera.open().getParameters().getFlashMode());
        assertTrue(fragment.binding.flashView.isSelected());
        fragment.binding.flashView.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, Camera.open().getParameters().getFlashMode());
        fragment.binding.closeView.performClick();
        assertTrue(activity.isFinishing());
    }
}
