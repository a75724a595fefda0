package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stand-in for Markwon's ObjectsPool: the shared scratch paint, oval and rect its spans draw with
 * on the main thread.
 */
public final class SpanDefaults {
    private SpanDefaults() {
    }

    public static final Paint DEFAULT_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    public static final RectF DEFAULT_OVAL = new RectF();
    public static final Rect DEFAULT_RECT = new Rect();
}
