package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Builder of a content payload before Android 12 (androidx.core's ContentInfoCompat builder for
 * older releases): the clip, its source, flags, link URI and extras are kept as plain fields.
 */
public final class LegacyContentInfoBuilder implements IntentBuilder {
    public ClipData clip;
    public int flags;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setData(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public BuiltIntent build() {
        return new BuiltIntent(new Payload(clip, source, flags));
    }

    @Override
    public void setFlags2(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }

    /** The built payload; it has no platform ContentInfo behind it. */
    static final class Payload implements ContentPayload {
        final ClipData clip;
        final int source;
        final int flags;

        Payload(ClipData clip, int source, int flags) {
            this.clip = clip;
            this.source = source;
            this.flags = flags;
        }

        @Override
        public ClipData getClip2() {
            return clip;
        }

        @Override
        public int getSource2() {
            return source;
        }

        @Override
        public int getFlags2() {
            return flags;
        }

        @Override
        public ContentInfo getContentInfo() {
            return null;
        }
    }
}
