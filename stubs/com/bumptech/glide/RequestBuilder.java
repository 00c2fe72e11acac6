// Stand-in for the image loader's request: into() fetches the URL off the main thread, decodes
// it, and hands the bitmap to the target on the given executor.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

import u2.a_2;
import v2.e_2;

public class RequestBuilder<T> extends a_2 {
    public final Class<T> transcodeClass;
    private String url;

    /**
     * The glide, manager and context arguments are ignored in this stub.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /**
     * This stub ignores the listener and options and caches nothing; a failed or undecodable load
     * is only logged or dropped, whereas Glide reports failures.
     */
    public void into(e_2 target, Object listener, a_2 options, Executor executor) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    executor.execute(() -> target.setResource(bitmap));
                }
            } catch (IOException e) {
                Log.w("Glide", "Could not load " + url, e);
            }
        });
    }
}
