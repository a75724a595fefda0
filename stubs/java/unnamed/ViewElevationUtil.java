package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat static state under another shrunk name; see
 * {@link ViewCompatState}.
 */
public final class ViewElevationUtil {
    private ViewElevationUtil() {
    }

    public static final WeakHashMap animatorMap = ViewCompatState.animatorMap;

    /**
     * ViewCompat.performReceiveContent: offers the payload to the view and returns what it did
     * not take (null when it took everything). Before Android 12 no receiver is set, so nothing
     * is taken.
     */
    public static BuiltIntent commit(View view, BuiltIntent payload) {
        ContentInfo info = payload.toContentInfo();
        if (info == null) {
            return payload;
        }
        ContentInfo remaining = view.performReceiveContent(info);
        if (remaining == null) {
            return null;
        }
        return remaining == info ? payload : new BuiltIntent(new PlatformPayload(remaining));
    }

    /** A payload backed by a platform ContentInfo. */
    static final class PlatformPayload implements ContentPayload {
        final ContentInfo info;

        PlatformPayload(ContentInfo info) {
            this.info = info;
        }

        @Override
        public ClipData getClip2() {
            return info.getClip();
        }

        @Override
        public int getSource2() {
            return info.getSource();
        }

        @Override
        public int getFlags2() {
            return info.getFlags();
        }

        @Override
        public ContentInfo getContentInfo() {
            return info;
        }
    }
}
