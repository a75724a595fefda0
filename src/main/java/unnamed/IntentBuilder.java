/*
 * Builder contract: set a data Uri, flags and an extras Bundle, then build a ContentInfoCompat.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface IntentBuilder {
    void setData(Uri uri);

    ContentInfoCompat build();

    void setFlags2(int flags);

    void setExtras(Bundle bundle);
}
