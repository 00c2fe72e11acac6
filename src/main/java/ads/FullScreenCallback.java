/*
 * Keeps AppOpenManager's shared state in step with the ad on screen: showing sets the static
 * isAdShowing flag, closing clears it, drops the used ad and starts a new load, and a failure to
 * show only drops the ad.
 */
package ads;

import com.mivetra.memojihijabsticker.AppOpenManager;

import m5.i_2;
import m5.k_2;

/** Follows the app-open ad on screen: a closed or failed ad is dropped, so the next one loads. */
public class FullScreenCallback extends k_2 {
    public final AppOpenManager manager;

    public FullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onShown() {
        AppOpenManager.isAdShowing = true;
    }

    @Override
    public void onDismissed() {
        // The spent ad is cleared before loadAd runs, so the manager never holds a used ad while
        // the next one loads.
        manager.appOpenAd = null;
        AppOpenManager.isAdShowing = false;
        manager.loadAd();
    }

    @Override
    public void onFailedToShow(i_2 error) {
        manager.appOpenAd = null;
    }
}
