/*
 * LinearLayout layout parameters carrying three extra per-child values: slot, spec and
 * interpolator. Every constructor leaves these at 0 or null, even when copying from another
 * ChildLayoutParams, because only the superclass copies or parses fields.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class ChildLayoutParams extends LinearLayout.LayoutParams
{
    public int slot;
    public Spec spec;
    public Interpolator interpolator;

    public ChildLayoutParams(final int width, final int height) {
        super(width, height);
    }

    public ChildLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public ChildLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ChildLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public ChildLayoutParams(final LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }

}
