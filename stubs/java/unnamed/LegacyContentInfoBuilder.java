package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Stand-in for androidx.core's ContentInfoCompat builder for releases before Android 12, under the
 * shape the shrunk code gives it: the clip, source, flags, link URI and extras are plain fields,
 * and building hands them to the served ContentInfoCompat.Builder.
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
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }

    @Override
    public void setFlags2(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
    }
}
