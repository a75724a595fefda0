// Stand-in (shrunk name) for androidx.core's ResourcesCompat.FontCallback: told when a font is retrieved or fails.
package unnamed;

import android.graphics.Typeface;

public abstract class ms5 {
    /** onFontRetrievalFailed. */
    public abstract void H(int reason);

    /** onFontRetrieved. */
    public abstract void I(Typeface typeface);
}
