package unnamed;

import android.content.Context;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig loader: its lock, callback and context, the
 * font fetch and the clean-up. The stand-in has no font provider, so the fetch reports that no
 * font was found (result code 1) and the load fails through the callback.
 */
public final class FontRequestLoader {
    public final Object lock = new Object();
    public LoaderCallback callback;
    public final Context context;

    public FontRequestLoader(Context context) {
        this.context = context;
    }

    public FontInfo fetchFonts() {
        return new FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
    }
    }
}
