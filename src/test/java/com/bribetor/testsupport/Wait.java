/*
 * Polls a condition. Each round first runs the tasks queued on Robolectric's paused main looper,
 * so work posted by background threads is handled before the check, then sleeps 10 ms. After 10 s,
 * or on interruption, it fails with AssertionError.
 */
package com.bribetor.testsupport;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Lets answers that other threads post to the main looper arrive. */
public final class Wait {
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
