// Stand-in (shrunk name) for Material's TextAppearanceFontCallback: told when a font is retrieved or fails.
package unnamed;

import android.graphics.Typeface;

public abstract class dr5 {
    /** onFontRetrievalFailed. */
    public abstract void A(int reason);

    /** onFontRetrieved. */
    public abstract void B(Typeface typeface, boolean fontResolvedSynchronously);
}
