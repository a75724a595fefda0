package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Markwon's ObjectsPool paint: the shared scratch paint its spans draw text with on
 * the main thread.
 */
public final class Paints {
    private Paints() {
    }

    public static final Paint shared = new Paint(Paint.ANTI_ALIAS_FLAG);
}
