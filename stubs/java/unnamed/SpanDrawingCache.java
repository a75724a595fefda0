// Stand-in for Markwon's shared drawing objects that spans reuse while drawing.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SpanDrawingCache {
    public static final Rect RECT = new Rect();
    public static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    private SpanDrawingCache() {
    }
}
