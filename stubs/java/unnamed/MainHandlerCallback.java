package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Stand-in for the main-thread handler callback of a Material Components manager under a renamed
 * name (uw.java builds its handler with it). Nothing posts messages to that handler here, so it
 * handles none.
 */
public final class MainHandlerCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
