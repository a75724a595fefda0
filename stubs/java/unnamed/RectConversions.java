package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for Compose UI's IntRect.toAndroidRect: the same edges as a platform Rect.
 */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(ReadSource rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
