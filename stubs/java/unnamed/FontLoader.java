package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for androidx.core's font request worker under a shrunk name (LoadCallable runs its
 * loads); the served worker is not public and the first commit holds no body, so loading refuses.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static LoadResult loadSync(String cacheId, Context context, List requests, int style) {
        throw new UnsupportedOperationException("FontLoader.loadSync: not in the first commit");
    }
}
