/*
 * Describes a source of clip content: its content and link URIs, description, data and permission
 * handling.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContentProvider {
    void releaseGrant();

    Uri getContentUri();

    Object getContent();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();
}
