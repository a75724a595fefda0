package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Stand-in for androidx.core's ContentInfoCompat, under a shrunk name: a content payload (clip,
 * source, flags) wrapped around its platform implementation.
 */
public class BuiltIntent {
    public final ContentPayload compat;

    public BuiltIntent(ContentPayload compat) {
        this.compat = compat;
    }

    public ClipData getClip() {
        return compat.getClip2();
    }

    public int getSource() {
        return compat.getSource2();
    }

    public int getFlags() {
        return compat.getFlags2();
    }

    public ContentInfo toContentInfo() {
        return compat.getContentInfo();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
