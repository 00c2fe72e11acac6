/*
 * Shows a start screen with a button that opens EntryActivity, a button that opens a privacy page
 * in a viewer, and a four-column grid of apps listed in a remote JSON file. onCreate launches
 * FetchAppsTask, which downloads and parses that JSON on a worker thread into the shared apps
 * list. When the task finishes, it builds the grid with AppAdapter over that same list. AppAdapter
 * binds each entry into an AppViewHolder, loading its icon with Glide and setting its name and
 * click listener. Pressing back ends the task's activities and the whole process.
 */
package com.mivetra.memojihijabsticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import l2.k_2;
import l2.p_2;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u5.y_2;

import y2.j_2;

public class start extends AppCompatActivity {

    public Intent intent;
    public TextView startButton, privacyButton;
    public String privacyUrl = "https://privacy.example/home";
    public RecyclerView adsRecyclerView;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Filled by FetchAppsTask.doInBackground and handed as the same list object to AppAdapter in
     * onPostExecute; each run of the task appends to whatever the list already holds.
     */
    public ArrayList<model.AppItem> apps = new ArrayList<model.AppItem>();
    /**
     * The response is read as an object whose "AppData" array holds objects with "name", "link"
     * and "img" strings.
     */
    public String appsUrl = "https://apps.example/my_apps/apps.json";
    @Override
    public void onBackPressed() {
        // finishAffinity closes this task's activities and System.exit(0) then ends the process,
        // so back leaves the app instead of returning to an earlier screen.
        finishAffinity();
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        FetchAppsTask task = new FetchAppsTask();
        // The download starts before the views are looked up; the grid is built only in
        // onPostExecute, after the download completes.
        task.execute();
        // The status passed to this callback is ignored.
        y_2.c(this, new r5.b_2() {
            @Override
            public void a(r5.a_2 status) {
            }
        });
        startButton = findViewById(R.id.btn_start);
        privacyButton = findViewById(R.id.btn_privacy);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(start.this, EntryActivity.class);
                startActivity(intent);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens privacyUrl in an app that handles ACTION_VIEW for it; startActivity throws
                // ActivityNotFoundException if there is none.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(privacyUrl));
                startActivity(intent);
            }
        });
    }

    /**
     * AsyncTask runs doInBackground on a worker thread and then onPostExecute on the main thread,
     * so the grid reads apps only after parsing has ended, with no extra locking.
     */
    public class FetchAppsTask extends AsyncTask<Void, Void, Void> {


        public Void doInBackground(Void... voids) {
            DefaultHttpClient httpClient = new DefaultHttpClient();
            HttpGet httpGet = new HttpGet(appsUrl);
            // Any IOException or JSONException is printed and swallowed, leaving apps with the
            // entries parsed before the failure; for example, if the third object lacks "img",
            // only the first two are kept.
            try {
                HttpResponse response = httpClient.execute(httpGet);
                HttpEntity entity = response.getEntity();
                String jsonResponse = EntityUtils.toString(entity);

                // Parse the JSON array from the response
                JSONObject jsonObject = new JSONObject(jsonResponse);
                // Throws JSONException when "AppData" is missing or not an array, and then no
                // entries are added.
                JSONArray appDataArray = jsonObject.getJSONArray("AppData");

                for(int i=0;i<appDataArray.length();i++)

                {
                    JSONObject appDataObj = appDataArray.getJSONObject(i);
                    // The arguments go in the order name, link, image URL; getString throws if any
                    // key is missing.
                    model.AppItem app = new model.AppItem(appDataObj.getString("name"), appDataObj.getString("link"), appDataObj.getString("img"));
                    apps.add(app);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // This also runs after a failed download, so the grid can show a partial or empty
            // list.
            adsRecyclerView = findViewById(R.id.recy_ads);
            adsRecyclerView.setHasFixedSize(true);
            // Four columns.
            GridLayoutManager layoutManager = new GridLayoutManager(start.this, 4);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            adsRecyclerView.setLayoutManager(layoutManager);
            // The adapter keeps a reference to the apps list itself, not a copy.
            AppAdapter adapter = new AppAdapter(start.this, apps);
            adsRecyclerView.setAdapter(adapter);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }
    /**
     * Holds the icon, name and card views of one adview_listitem row, looked up once when the row
     * is created.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView nameText;
        public CardView card;

        public AppViewHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.appicon);
            nameText = view.findViewById(R.id.appname);
            this.card = view.findViewById(R.id.cardview_cardall);
        }
    }
    /**
     * Declared with the raw adapter type, so onBindViewHolder casts each holder back to
     * AppViewHolder, which is what onCreateViewHolder returns.
     */
    public class AppAdapter extends RecyclerView.Adapter {
        /**
         * The constructor replaces this empty list with the list it is given.
         */
        public ArrayList<model.AppItem> items = new ArrayList<>();
        public Context context;

        public AppAdapter(Context context, ArrayList<model.AppItem> items) {
            super();
            this.items = items;
            this.context = context;
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false leaves it to RecyclerView to attach the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adview_listitem, parent, false);
            return new start.AppViewHolder(view);
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            start.AppViewHolder viewHolder = (start.AppViewHolder) holder;
            model.AppItem app = items.get(position);
            // Load the icon, choosing the transformation from the image view's scale type
            RequestManager requestManager = Glide.with(context);
            // Builds a Drawable request for the item's image URL from Glide's request manager for
            // this context.
            RequestBuilder builder = new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(app.imageUrl);
            ImageView icon = viewHolder.icon;
            j_2.a();
            // Throws NullPointerException with this message if the row has no appicon view.
            Objects.requireNonNull(icon, "Argument must not be null");
            u2.a_2 options = builder;
            // When the check on the builder's fields passes and the icon has a scale type, a clone
            // of the builder gets the transformation, so the builder itself is left unchanged;
            // otherwise, or for any other scale type, options stays the builder.
            if (!u2.a_2.e(builder.h, 2048) && builder.u && icon.getScaleType() != null) {
                switch (icon.getScaleType()) {
                    case CENTER_CROP:
                        options = builder.clone().f(k_2.c, new l2.h_2());
                        break;
                    case CENTER_INSIDE:
                    case FIT_XY:
                        options = builder.clone().f(k_2.b, new l2.i_2());
                        options.F = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = builder.clone().f(k_2.a, new p_2());
                        options.F = true;
                        break;
                    default:
                        break;
                }
            }
            // The target follows the request's transcode class: Bitmap gets one target type, any
            // Drawable subtype gets another, and any other class throws; this request was built
            // for Drawable.
            Class transcodeClass = builder.transcodeClass;
            v2.e_2 target;
            if (Bitmap.class.equals(transcodeClass)) {
                target = new v2.b_2(icon);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new v2.d_2(icon);
            }
            // Starts the load into the chosen target with options, which may be a transformed
            // clone.
            builder.into(target, null, options, y2.e_2.a);
            viewHolder.nameText.setText(app.name);
            // setTextSize(float) takes scaled pixels, so this is 10sp.
            viewHolder.nameText.setTextSize(10);
            // Each bind creates a new listener that is given this adapter and the row's position.
            viewHolder.card.setOnClickListener(new AppClickListener(this, position));

        }
    }

}
