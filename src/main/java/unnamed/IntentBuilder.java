package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    /**
     * Sets the URI the built intent carries.
     */
    void setData(Uri uri);

    /**
     * Produces the intent from the data, flags and extras set so far.
     */
    BuiltIntent build();

    void setFlags2(int flags);

    void setExtras(Bundle bundle);
}
