package unnamed;

import android.net.Uri;

/**
 * Stand-in for AndroidX Navigation's NavDeepLinkRequest; the stand-in matches no deep links.
 */
public final class DeepLinkRequest {
    public DeepLinkRequest(Uri uri, String action, String mimeType, int defaults) {
    }
}
