/*
 * Checks the start screen against a local HTTP server that stands in for the apps list and the
 * icon host. Each test builds the start activity with appsUrl pointed at one served path, then
 * presses buttons or waits for the grid. Both the list fetch and the icon download finish off the
 * main thread, so waitFor keeps idling the main looper until their results have been posted and
 * applied.
 */
package com.mivetra.memojihijabsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * One server for the whole class, started once before all tests and stopped after them.
     */
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void serve() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        serve("/apps.json", ("{\"AppData\":[" + app("One", "https://one.example") + ","
                + app("Two", "https://two.example") + "]}").getBytes());
        // The second app has no link key at all, between two complete apps.
        serve("/broken.json", ("{\"AppData\":[" + app("One", "https://one.example") + "," + app("Two", null) + ","
                + app("Three", "https://three.example") + "]}").getBytes());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 4×4 image as PNG bytes that BitmapFactory can decode back into a bitmap, which
        // the icon check needs.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        serve("/icon.png", png.toByteArray());
        // All routes are registered before the server starts.
        server.start();
    }

    /**
     * Builds one app object; a null link drops the whole key, comma included, so app("Two", null)
     * gives {"name":"Two","img":"<base>/icon.png"}. Values go in unescaped, so they must not
     * contain quotes, and base must already be set.
     */
    private static String app(String name, String link) {
        return "{\"name\":\"" + name + "\"," + (link == null ? "" : "\"link\":\"" + link + "\",")
                + "\"img\":\"" + base + "/icon.png\"}";
    }

    private static void serve(String path, byte[] body) {
        // Every request to this path gets a 200 with the full body; paths with no route, such as
        // /none.json, get a 404 from the server.
        server.createContext(path, exchange -> {
            // A positive length fixes Content-Length; a length of 0 here would switch the reply to
            // chunked encoding.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static start open(String path) {
        ActivityController<start> controller = Robolectric.buildActivity(start.class);
        // appsUrl is set between build and setup, so the value is in place before any lifecycle
        // callback runs.
        controller.get().appsUrl = base + path;
        return controller.setup().get();
    }

    /**
     * Polls at most 250 times, 20 ms apart, about 5 s in all; on timeout it returns quietly and
     * the caller's assertions then fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Idling delivers what background threads posted to the main thread, such as the
            // loaded list or a decoded icon.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startOpensEntryAndPrivacyOpensThePolicy() throws InterruptedException {
        // /none.json has no route, so no app list arrives and only the buttons are tested.
        start activity = open("/none.json");
        activity.startButton.performClick();
        // Robolectric records started activities instead of launching them, and this reads the
        // next recorded intent.
        Intent entry = shadowOf(activity).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), entry.getComponent().getClassName());

        activity.privacyButton.performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(activity.privacyUrl), privacy.getData());
    }

    @Test
    public void gridShowsEachAppWithIconAndOpensItsLink() throws InterruptedException {
        start activity = open("/apps.json");
        // The test takes adsRecyclerView being set as the sign that the fetched list has been
        // applied.
        waitFor(() -> activity.adsRecyclerView != null);
        // Both apps of apps.json are laid out, one child each.
        assertEquals(2, activity.adsRecyclerView.getChildCount());
        View second = activity.adsRecyclerView.getChildAt(1);
        assertEquals("Two", ((TextView) second.findViewById(R.id.appname)).getText().toString());
        ImageView icon = second.findViewById(R.id.appicon);
        // The icon is set only after its download posts back to the main thread, so it needs a
        // wait of its own.
        waitFor(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());

        // Clicking the card runs its click listener, which should open the second app's link.
        second.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("https://two.example"), open.getData());
    }

    @Test
    public void anAppWithoutLinkEndsTheListAndKeepsThoseBefore() throws InterruptedException {
        start activity = open("/broken.json");
        waitFor(() -> activity.adsRecyclerView != null);
        // Of three entries only "One" is kept: the linkless "Two" stops the list, so "Three" after
        // it is dropped as well.
        assertEquals(1, activity.apps.size());
        assertEquals(1, activity.adsRecyclerView.getChildCount());
    }
}
