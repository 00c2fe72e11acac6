/*
 * A task that swaps the shared loading dialog for the manager's loaded app-open ad, so
 * LoadingAdDialog.initDialog must have run and appOpenAd must be set before it runs.
 */
package ads;

import com.mivetra.memojihijabsticker.AppOpenManager;

/** Closes the loading dialog and shows the app-open ad over the current activity. */
public class DelayedAdRunnable implements Runnable {
    public final AppOpenManager manager;

    public DelayedAdRunnable(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The dialog is dismissed first, so it is already down when the ad appears over the
        // activity.
        LoadingAdDialog.dialog.dismiss();
        manager.appOpenAd.show(manager.currentActivity);
    }
}
