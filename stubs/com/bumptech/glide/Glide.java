// Stand-in for the image loader's entry point: one loader, and a request manager per context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    private static final Glide glide = new Glide();

    /**
     * New manager on every call in this stub; Glide reuses one per lifecycle.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(glide, context);
    }
}
