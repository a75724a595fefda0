/*
 * Margin layout parameters that add a `gravity` and a `sortOrder` field. The copy constructor
 * copies the margins and gravity, while `sortOrder` starts at 0. Every other constructor defers to
 * the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int sortOrder;

    public ExtendedLayoutParams(ExtendedLayoutParams layoutParams) {
        super((ViewGroup.MarginLayoutParams) layoutParams);
        this.gravity = 0;
        this.gravity = layoutParams.gravity;
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    public ExtendedLayoutParams(int w, int h) {
        super(w, h);
    }

    public ExtendedLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
