package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links outside the app: in a browser, or in the Telegram app when it is installed.
 */
public final class AppUtils {
    /**
     * Telegram's package name, which setPackage uses to bind intents to that app.
     */
    private static final String TELEGRAM = "org.telegram.messenger";

    /** The stack trace cheap cancellation exceptions set instead of capturing one. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private AppUtils() {
    }

    public static void openLink(Context context, String url) {
        // NEW_TASK lets this start from a context that is not an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app can open the link.
        }
    }

    /** Opens the support chat (the helpdesk in Telegram). */
    public static void openSupport(Context context) {
        // A t.me link, so it opens in Telegram where installed.
        openInTelegram(context, "https://t.me/sample_helpdesk");
    }

    /** Opens a t.me link in Telegram, else wherever links open. */
    public static void openInTelegram(Context context, String url) {
        // Bound to Telegram. When it is not installed, startActivity throws and openLink tries
        // again without the package.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(TELEGRAM).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openLink(context, url);
        }
    }
}
