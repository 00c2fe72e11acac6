/*
 * Click handler for one card of the app list: when clicked, it reads the item at its fixed
 * position from the adapter and opens that item's link with an ACTION_VIEW intent from the
 * adapter's context.
 */
package com.mivetra.memojihijabsticker;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens the link of the app at position when its card is clicked. */
public class AppClickListener implements View.OnClickListener {
    public final start.AppAdapter adapter;
    public final int position;

    public AppClickListener(start.AppAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The item is looked up at click time, so the adapter's items must still hold an entry at
        // this position; the link is parsed as is.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.items.get(position).link));
        // ACTION_VIEW leaves the choice of app to the system, such as a browser for an https link.
        adapter.context.startActivity(intent);
    }
}
