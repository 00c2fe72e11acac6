package com.mivetra.memojihijabsticker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private ActivityController<EntryActivity> activity;

    @Before
    public void startApp() {
        // A static flag: each test starts as a new process would.
        AppOpenManager.isAdShowing = false;
        activity = Robolectric.buildActivity(EntryActivity.class).setup();
    }

    /** The app goes to the background and comes back; returns the loading dialog, if any. */
    private Dialog returnToForeground() {
        activity.pause().stop().restart().resume();
        return ShadowDialog.getLatestDialog();
    }

    /** Back in the foreground with a loaded ad, the loading dialog gives way to the ad 2.5 s later. */
    private Dialog showAd() {
        Dialog loading = returnToForeground();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(loading.isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(loading, ad);
        assertTrue(ad.isShowing());
        return ad;
    }

    @Test
    public void adLoadedOnFirstStartShowsOnReturnAndReloadsWhenClosed() {
        // The first start only loads the ad.
        assertNull(ShadowDialog.getLatestDialog());
        Dialog ad = showAd();
        assertTrue(AppOpenManager.isAdShowing);

        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isAdShowing);
        // The closed ad was replaced by a new one, which the next return shows.
        assertTrue(returnToForeground().isShowing());
    }

    @Test
    public void noSecondAdWhileOneIsShowing() {
        Dialog ad = showAd();
        assertSame(ad, returnToForeground());
    }
}
