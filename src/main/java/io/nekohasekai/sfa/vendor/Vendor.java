package io.nekohasekai.sfa.vendor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.update.UpdateInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the app's distribution does: its update source is the F-Droid repository at the chosen
 * mirror (Settings.fdroidMirrorUrl), whose index-v1.json lists the app's published versions.
 */
public final class Vendor {
    private Vendor() {
    }

    /**
     * Asks the mirror for the app's newest version: an UpdateInfo when it is newer than the one
     * installed, null when it is not; throws when the mirror or its index cannot be read.
     */
    public static UpdateInfo checkUpdate(Context context) throws IOException, JSONException, PackageManager.NameNotFoundException {
        // Trailing slashes are stripped so both joins below get exactly one slash; "…/repo//"
        // becomes "…/repo".
        String repository = Settings.INSTANCE.getFdroidMirrorUrl().replaceAll("/+$", "");
        HttpURLConnection connection = (HttpURLConnection) new URL(repository + "/index-v1.json").openConnection();
        // Ten seconds to connect and ten for each read. A stalled mirror ends in an IOException
        // instead of a thread that hangs.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // Any status other than 200 is a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            JSONObject index;
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // The whole index is held in memory, then decoded as UTF-8 text in one go.
                for (int read; (read = input.read(buffer)) != -1;) {
                    bytes.write(buffer, 0, read);
                }
                index = new JSONObject(bytes.toString("UTF-8"));
            }
            // A missing "packages" object throws. A package absent from it gives no versions, and
            // so no update.
            JSONArray versions = index.getJSONObject("packages").optJSONArray(context.getPackageName());
            // The installed code is widened to long to compare with the index's versionCode
            // values.
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            JSONObject newest = null;
            for (int i = 0; versions != null && i < versions.length(); i++) {
                JSONObject version = versions.getJSONObject(i);
                // Strictly greater: on a tie the earlier entry is kept.
                if (newest == null || version.getLong("versionCode") > newest.getLong("versionCode")) {
                    newest = version;
                }
            }
            // A newest code equal to the installed one is not an update, so this also returns
            // null.
            if (newest == null || newest.getLong("versionCode") <= installed) {
                return null;
            }
            return new UpdateInfo(newest.getLong("versionCode"), newest.getString("versionName"), repository + "/" + newest.getString("apkName"));
        } finally {
            // Runs on every exit, the early return and every throw included.
            connection.disconnect();
        }
    }

    /** Hands the update's APK to the browser (or whichever app opens it) to download and install. */
    public static void handleUpdate(Activity activity, UpdateInfo info) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)));
    }

    /**
     * The update check for an activity (ActivityRecreateTask action 1): asks the mirror off the
     * main thread and, when a newer version is there, hands it on as {@link #handleUpdate} does.
     */
    public static void updateForActivity(Activity activity) {
        new Thread(() -> {
            try {
                UpdateInfo info = checkUpdate(activity);
                if (info != null) {
                    // Starting the activity goes back to the UI thread; only the network check
                    // runs on the worker.
                    activity.runOnUiThread(() -> handleUpdate(activity, info));
                }
            } catch (Exception e) {
                // Every failure, including an unknown package, is only logged; the user sees
                // nothing.
                android.util.Log.w("Vendor", "update check failed", e);
            }
        }).start();
    }

    /** The automatic check (action 2): runs the update check when the user left it on. */
    public static void refreshForActivity(Activity activity) {
        if (io.nekohasekai.sfa.database.Settings.INSTANCE.getCheckUpdateEnabled()) {
            updateForActivity(activity);
        }
    }

    /** Any other action: this vendor keeps nothing per activity, so there is nothing to prepare. */
    public static void prepareForActivity(Activity activity) {
    }
}
