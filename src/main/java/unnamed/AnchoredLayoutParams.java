/*
 * Margin layout params that add a public anchor field to the inset, overlap and behavior fields of
 * BehaviorLayoutParams; each constructor only forwards to the matching superclass constructor and
 * leaves anchor null.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class AnchoredLayoutParams extends BehaviorLayoutParams {

    public LayoutAnchor anchor;

    public AnchoredLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public AnchoredLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnchoredLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public AnchoredLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }

}
