package io.nekohasekai.sfa.xposed;

import android.util.Log;

/**
 * Where the privilege hooks report a failure: each error is logged as a warning under its key,
 * with the throwable kept beside the message.
 */
public class HookErrorStore {

    /**
     * The key becomes the log tag.
     */
    public void w(String key, String message, Throwable throwable) {
        Log.w(key, message, throwable);
    }
}
