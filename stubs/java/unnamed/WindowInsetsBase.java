// Stand-in for androidx.core's WindowInsetsCompat implementation that reads bounding rects from the platform insets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public abstract class WindowInsetsBase extends InsetsImpl {
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInsetsHolder host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = insets;
    }

    public WindowInsetsBase(WindowInsetsHolder host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * Always empty in this stub; androidx.core asks the platform insets.
     */
    public List<Rect> getBoundingRects(int types) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int types) {
        return Collections.emptyList();
    }

    public void reset() {
    }
}
