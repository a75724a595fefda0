package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stand-in for androidx.core's API 34 helper under a renamed name: sends a pending intent with
 * background activity starts allowed, as API 34 asks of a sender.
 */
public final class Api34Compat {
    private Api34Compat() {
    }

    public static void sendPendingIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
