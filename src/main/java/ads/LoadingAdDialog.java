/*
 * Holds one app-wide loading dialog that cannot be cancelled, built for a given activity before an
 * app-open ad and taken down by DelayedAdRunnable.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.mivetra.memojihijabsticker.R;

/** The "loading ad" dialog shown before an app-open ad. */
public class LoadingAdDialog {
    /**
     * Static and shared: each initDialog call replaces it, so it belongs to the activity passed
     * last, and it stays null until the first call.
     */
    public static Dialog dialog;

    public static void initDialog(Activity activity) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.loading_ad)
                .setCancelable(false)
                .create();
    }
}
