/*
 * Manages full-screen app-open ads for the whole process. The constructor registers the manager
 * for every activity's lifecycle callbacks, which keep currentActivity pointing at the latest
 * activity, and as an observer of the process lifecycle. loadAd requests one ad, and the callback
 * stores it in appOpenAd. Each time the process comes to the foreground, onStart either shows a
 * loading dialog over currentActivity and, after a delay, hands off to DelayedAdRunnable, or it
 * starts a new load. isAdShowing, appOpenAd and currentActivity are the state shared between these
 * paths.
 */
package com.mivetra.memojihijabsticker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.DelayedAdRunnable;
import ads.FullScreenCallback;
import ads.LoadingAdDialog;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import m5.e_2;
import m5.i_2;

import s6.ar;
import s6.b70;
import s6.cl;
import s6.jp;
import s6.pp;
import s6.r60;
import s6.yy;

import t5.c2_2;
import t5.f_2;
import t5.h0_2;
import t5.k_2;
import t5.n_2;
import t5.p3_2;
import t5.q3_2;
import t5.w3_2;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {


    /**
     * Static, so code holding no reference to the manager can read or set it; while it is true,
     * onStart will not start showing another ad.
     */
    public static boolean isAdShowing = false;
    /**
     * Static and overwritten by each constructed manager; loadAd rejects a null value through its
     * precondition check.
     */
    public static String adUnitId;

    public final StickerApplication application;

    /**
     * A non-null value means a loaded ad is held, and loadAd returns early until something clears
     * it.
     */
    public o5.a_2 appOpenAd = null;
    /**
     * Tracks whichever activity last reported any lifecycle callback; this is the activity the
     * loading dialog is attached to.
     */
    public Activity currentActivity;

    /**
     * Constructor
     */
    public AppOpenManager(StickerApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        adUnitId = application.getString(R.string.app_open);
        // Adds the process lifecycle observer after the activity callbacks are registered, so
        // onStart events are delivered through the generated adapter.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Request an ad
     */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (appOpenAd != null)
            return;

        // A new callback replaces loadCallback on every load that gets past the early return; g
        // stores the loaded ad and e only logs the error.
        loadCallback =
                new o5.a_2.a_3() {

                    @Override
                    public void g(o5.a_2 ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void e(i_2 loadAdError) {
                        // Handle the error.
                        Log.d("AppOpenManager", loadAdError.toString());
                    }


                };
        e_2.a_2 builder = new e_2.a_2();
        e_2 request = new e_2(builder);
        Preconditions.checkNotNull(application, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        // Throws when loadAd runs off the main thread, so callers must stay on the UI thread.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        pp.c(application);
        // When both flags are set, the request is handed to a background executor.
        if ((Boolean) ar.d.e()) {
            jp flag = pp.E7;
            if ((Boolean) n_2.d.c.a(flag)) {
                r60.b.execute(new o5.b_2(application, adUnitId, request, 1, loadCallback));
                return;
            }
        }
        c2_2 requestData = request.a;
        yy adapterCreator = new yy();
        p3_2 requestFactory = p3_2.a;
        // On a RemoteException the load is dropped and appOpenAd stays null, so the next onStart
        // calls loadAd again.
        try {
            q3_2 size = q3_2.c();
            k_2 clientApi = t5.m.f.b;
            Objects.requireNonNull(clientApi);
            h0_2 adManager = (h0_2) new f_2(clientApi, application, size, adUnitId, adapterCreator).d(application, false);
            w3_2 config = new w3_2(1);
            // If no manager is produced, no request is sent and neither callback method runs.
            if (adManager != null) {
                adManager.K1(config);
                adManager.u3(new cl(loadCallback, adUnitId));
                adManager.B2(requestFactory.a(application, requestData));
            }
        } catch (RemoteException e) {
            b70.i("#007 Could not call remote method.", e);
        }
    }

    /**
     * ActivityLifecycleCallback methods
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference whenever any activity is destroyed.
        currentActivity = null;
    }



    /**
     * Shows the ad if one isn't already showing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Both conditions must hold: no ad is currently showing and a loaded ad is available.
        if (!isAdShowing && appOpenAd != null) {
            Log.d("AppOpenManager", "Will show ad.");

            FullScreenCallback fullScreenContentCallback =
                    new FullScreenCallback(this);

            appOpenAd.a(fullScreenContentCallback);
            LoadingAdDialog.initDialog(currentActivity);
            LoadingAdDialog.dialog.show();
            // The loading dialog stays up for 2500 ms before DelayedAdRunnable runs with this
            // manager.
            new Handler().postDelayed(new DelayedAdRunnable(this), 2500);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Also reached while an ad is showing; in that case loadAd returns at once because
            // appOpenAd is still set.
            loadAd();
        }
    }


    public o5.a_2.a_3 loadCallback;
}
