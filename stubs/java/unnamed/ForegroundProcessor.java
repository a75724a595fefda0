package unnamed;

import android.os.Handler;

/**
 * Stand-in (shrunk name) for WorkManager's processor of foreground work, as its callers use it:
 * the handler its work is posted to.
 */
public class ForegroundProcessor {
    public Handler handler;

    public ForegroundProcessor(Handler handler) {
        this.handler = handler;
    }
}
