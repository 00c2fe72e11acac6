// Stand-in for the ads SDK's app-open ad (ad services are not rebuilt): shown over an activity as a
// plain dialog standing for the ad; closing that dialog tells the callback the ad was dismissed.
package o5;

import android.app.Activity;
import android.app.AlertDialog;

import m5.i_2;
import m5.k_2;

public class a_2 {
    public final String unitId;
    private k_2 callback;

    public a_2(String unitId) {
        this.unitId = unitId;
    }

    public void a(k_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }

    /**
     * This stub opens a plain dialog and calls onShown at once; the SDK shows a full-screen ad.
     */
    public void show(Activity activity) {
        if (activity == null) {
            callback.onFailedToShow(new i_2("No activity to show the ad over."));
            return;
        }
        AlertDialog ad = new AlertDialog.Builder(activity).setMessage("Ad " + unitId).create();
        ad.setOnDismissListener(dialog -> callback.onDismissed());
        ad.show();
        callback.onShown();
    }

    /** The load callback: the loaded ad, or the error. */
    public abstract static class a_3 {
        public abstract void g(a_2 ad);

        public abstract void e(i_2 error);
    }
}
