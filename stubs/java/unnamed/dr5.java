// Stand-in (shrunk name) for Material's TextAppearanceFontCallback: told when a font is retrieved or fails.
package unnamed;

import android.graphics.Typeface;

public abstract class dr5 {
    /** onFontRetrievalFailed. */
    public abstract void A(int reason);

    /** onFontRetrieved. */
    public abstract void B(Typeface typeface, boolean fontResolvedSynchronously);

    /** A composable the first commit calls (ComposeLambda5 kind 19); its body is not in the first commit. */
    public static Object b(kotlin.jvm.functions.Function2 label, qu0 content, s75 padding, rx0 composer, int changed) {
        throw new UnsupportedOperationException("dr5.b: not in the first commit");
    }
}
