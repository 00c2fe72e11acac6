/*
 * Runs one-time process setup when the application is created. It sets global flags, initializes
 * native code through reflection, installs an i_2 configuration under a class lock and assigns one
 * shared e_2 instance. It then calls y_2.c with an empty status callback and finally creates the
 * AppOpenManager.
 */
package com.mivetra.memojihijabsticker;

import android.content.Context;

import androidx.lifecycle.b0_2;
import androidx.multidex.MultiDexApplication;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;

import java.lang.reflect.InvocationTargetException;

import u3.e_2;

import u5.y_2;

import w4.a0_2;

import y4.i_2;
import y4.l_2;

public class StickerApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        h5.b_2.b();
        // The flag decides only whether the warning is logged; the initialization below runs in
        // both cases.
        if (u3.b_2.b) {
            d.b_2.s(u3.b_2.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            u3.b_2.b = true;
        }

        b0_2.T = true;
        // The init method is looked up by reflection, and each of the three reflective failures is
        // passed to k5.a_2.k as a new a0_2 instead of ending startup.
        if (!k5.a_2.l()) {
            h5.b_2.b();
            try {
                try {
                    NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, this);
                } catch (IllegalAccessException e) {
                    k5.a_2.k(new a0_2());
                } catch (InvocationTargetException e) {
                    k5.a_2.k(new a0_2());
                } catch (NoSuchMethodException e) {
                    k5.a_2.k(new a0_2());
                }
            } finally {
                h5.b_2.b();
            }
        }
        Context applicationContext = getApplicationContext();
        // Holding the lock on l_2.class keeps the install through l_2.j from interleaving with
        // other code that synchronizes on the same class.
        synchronized(l_2.class) {
            h5.b_2.b();
            i_2.a_2 builder = new i_2.a_2(applicationContext, null);
            l_2.j(new i_2(builder, null));
            h5.b_2.b();
        }

        h5.b_2.b();
        // The same e_2 object is stored in both static fields.
        SimpleDraweeView.o = u3.b_2.a = new e_2(applicationContext);
        h5.b_2.b();

        h5.b_2.b();

        // The status passed to this callback is ignored.
        y_2.c(this, new r5.b_2() {
            @Override
            public void a(r5.a_2 status) {


            }
        });
        // The instance stays reachable because its constructor registers it for activity and
        // process lifecycle callbacks.
        new AppOpenManager(this);


    }


}
