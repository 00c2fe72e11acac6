/*
 * Drives an EntryActivity through Robolectric to check the app-open ad flow from start to end. The
 * first start only loads an ad; a later return to the foreground shows the loading dialog and then
 * the ad; a return while the ad is up opens nothing new; and closing the ad loads a replacement.
 * The ad shows as a dialog here, so ShadowDialog.getLatestDialog follows both the loading dialog
 * and the ad. AppOpenManager.isAdShowing is static, so its value carries over between tests in one
 * process.
 */
package com.mivetra.memojihijabsticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * Set by the test before returnToForeground uses it.
     */
    private ActivityController<EntryActivity> activity;

    /** The app goes to the background and comes back; returns the latest dialog. */
    private Dialog returnToForeground() {
        // Pausing and stopping the only activity makes the process count as backgrounded once the
        // process lifecycle's delay has passed.
        activity.pause().stop();
        // The process lifecycle sends ON_STOP only 700 ms after the last activity stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.restart().resume();
        // If the return opened nothing, this is the same dialog as before, which is how the
        // no-second-ad check works.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void adLoadedOnFirstStartShowsOnReturnOnceAndReloadsWhenClosed() {
        // Android starts the manifest's providers before the first activity; Robolectric doesn't.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // setup() takes the activity through create, start and resume in one call.
        activity = Robolectric.buildActivity(EntryActivity.class).setup();
        // The first start only loads the ad.
        assertNull(ShadowDialog.getLatestDialog());

        // Back in the foreground with a loaded ad, the loading dialog gives way to the ad 2.5 s later.
        Dialog loading = returnToForeground();
        assertTrue(loading.isShowing());
        // Runs the main-looper tasks due within the next 2.5 s, which includes the delayed swap
        // from the loading dialog to the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(loading.isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        // The newest dialog is now the ad, not the loading dialog.
        assertNotSame(loading, ad);
        assertTrue(ad.isShowing() && AppOpenManager.isAdShowing);
        // No second ad while one is showing.
        assertSame(ad, returnToForeground());

        ad.dismiss();
        // A Dialog's dismiss listener runs from a posted message, so the looper must idle before
        // the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isAdShowing);
        // The closed ad was replaced by a new one, which the next return shows.
        assertNotSame(ad, returnToForeground());
        // No time is idled after this return, so the check only shows that some dialog other than
        // the closed ad is up.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
