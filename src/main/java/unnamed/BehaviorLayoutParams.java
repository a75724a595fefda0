/*
 * Margin layout params that carry a per-child inset rectangle, two flags and an attached
 * ItemHolder behavior. Every constructor delegates to the matching MarginLayoutParams constructor,
 * then sets a fresh empty Rect, insetEnabled true and overlapEnabled false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * The field is final, so the rectangle can only be changed in place and never replaced.
     */
    public final Rect insetRect;
    public boolean insetEnabled;
    public boolean overlapEnabled;
    /**
     * Every constructor leaves this null.
     */
    public ItemHolder behavior;

    public BehaviorLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.insetRect = new Rect();
        this.insetEnabled = true;
        this.overlapEnabled = false;
    }

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
        this.insetRect = new Rect();
        this.insetEnabled = true;
        this.overlapEnabled = false;
    }

    /**
     * The cast selects the MarginLayoutParams super constructor, so margins of the source are
     * copied by this overload.
     */
    public BehaviorLayoutParams(BehaviorLayoutParams p) {
        super((ViewGroup.MarginLayoutParams) p);
        // Only the size and margins come from p; its insetRect, flags and behavior are not copied
        // and start at their defaults.
        this.insetRect = new Rect();
        this.insetEnabled = true;
        this.overlapEnabled = false;
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.insetRect = new Rect();
        this.insetEnabled = true;
        this.overlapEnabled = false;
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams p) {
        // From a plain LayoutParams source only width and height are taken, and all margins start
        // at zero.
        super(p);
        this.insetRect = new Rect();
        this.insetEnabled = true;
        this.overlapEnabled = false;
    }
}
