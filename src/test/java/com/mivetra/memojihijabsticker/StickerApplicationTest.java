/*
 * Checks what starting the application sets up, relying on Robolectric having created and started
 * StickerApplication before the test runs: the image pipeline's ready flag and controller supplier
 * are set, the drawee view uses that same supplier, and AppOpenManager has the app_open string
 * resource as its ad unit id.
 */
package com.mivetra.memojihijabsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerApplicationTest {

    @Test
    public void appStartsThePipelineAndTheAppOpenManager() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StickerApplication);
        assertTrue(u3.b_2.b);
        assertNotNull(u3.b_2.a);
        // assertSame requires the very same supplier instance, not just an equal one.
        assertSame(u3.b_2.a, SimpleDraweeView.o);
        assertEquals(app.getString(R.string.app_open), AppOpenManager.adUnitId);
    }
}
