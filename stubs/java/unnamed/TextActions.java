package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text-classification context menu action, under a shrunk holder
 * name: runs the classification's first action.
 */
public final class TextActions {
    private TextActions() {
    }

    public static void launchAction(Context context, TextClassification classification) {
        if (classification.getActions().isEmpty()) {
            return;
        }
        RemoteAction action = classification.getActions().get(0);
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled action does nothing.
        }
    }

    /** Sends a text-classification action's intent; failures are thrown on to the caller. */
    public static void sendAction(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
