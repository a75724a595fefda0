/*
 * Maps axis-neutral layout queries onto one axis of a RowLayoutManager: orientation 0 answers with
 * horizontal values (left, right, width, widthMode) and any other value with vertical ones. A
 * child's extents include the manager's decoration inset rectangle and the view's margins, so its
 * start and end bound all the space it takes. Container queries read the manager's size, padding
 * and measure mode directly, and offsetChildren shifts children along the same axis. Transformed
 * bounds are written into the shared tmpRect, so each result must be read before the next such
 * call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class MarginAwareOrientationHelper extends AxisHelper {
    public final int orientation;

    /**
     * orientation picks the axis for every method: 0 is horizontal, anything else vertical.
     */
    public MarginAwareOrientationHelper(RowLayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override  // AxisHelper
    public final int getDecoratedEnd(View view) {
        switch(this.orientation) {
            case 0: {
                // Margins are read through the params as MarginLayoutParams and the inset
                // rectangle through the same params as BehaviorLayoutParams; a view whose params
                // are not BehaviorLayoutParams fails the cast.
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                // The end edge adds the right inset and then the right margin: right 100, inset 4
                // and margin 8 give 112.
                int edge = view.getRight() + ((BehaviorLayoutParams)view.getLayoutParams()).insetRect.right;
                return edge + params.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                int edge = view.getBottom() + ((BehaviorLayoutParams)view.getLayoutParams()).insetRect.bottom;
                return edge + params.bottomMargin;
            }
        }
    }

    @Override  // AxisHelper
    public final int getDecoratedMeasurement(View view) {
        switch(this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                // Size along the axis is the decorated width plus both horizontal margins: width
                // 50 with margins 8 and 6 gives 64.
                return RowLayoutManager.getDecoratedWidth(view) + params.leftMargin + params.rightMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                return RowLayoutManager.getDecoratedHeight(view) + params.topMargin + params.bottomMargin;
            }
        }
    }

    @Override  // AxisHelper
    public final int getDecoratedMeasurementInOther(View view) {
        switch(this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                // Size across the axis, so a horizontal helper reports the decorated height plus
                // the top and bottom margins.
                return RowLayoutManager.getDecoratedHeight(view) + params.topMargin + params.bottomMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                return RowLayoutManager.getDecoratedWidth(view) + params.leftMargin + params.rightMargin;
            }
        }
    }

    @Override  // AxisHelper
    public final int getDecoratedStart(View view) {
        switch(this.orientation) {
            case 0: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                // The start edge subtracts the left inset and margin, mirroring getDecoratedEnd:
                // left 20, inset 4 and margin 8 give 8.
                int edge = view.getLeft() - ((BehaviorLayoutParams)view.getLayoutParams()).insetRect.left;
                return edge - params.leftMargin;
            }
            default: {
                ViewGroup.MarginLayoutParams params = (BehaviorLayoutParams)view.getLayoutParams();
                ((RowLayoutManager)this.layoutManager).getClass();
                int edge = view.getTop() - ((BehaviorLayoutParams)view.getLayoutParams()).insetRect.top;
                return edge - params.topMargin;
            }
        }
    }

    @Override  // AxisHelper
    public final int getEnd() {
        switch(this.orientation) {
            case 0: {
                // Raw container size along the axis, with padding not taken off.
                return ((RowLayoutManager)this.layoutManager).width;
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).height;
            }
        }
    }

    @Override  // AxisHelper
    public final int getEndAfterPadding() {
        switch(this.orientation) {
            case 0: {
                // Width 300 with right padding 16 gives 284.
                return ((RowLayoutManager)this.layoutManager).width - ((RowLayoutManager)this.layoutManager).getPaddingRight();
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).height - ((RowLayoutManager)this.layoutManager).getPaddingBottom();
            }
        }
    }

    @Override  // AxisHelper
    public final int getEndPadding() {
        switch(this.orientation) {
            case 0: {
                return ((RowLayoutManager)this.layoutManager).getPaddingRight();
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).getPaddingBottom();
            }
        }
    }

    @Override  // AxisHelper
    public final int getMode() {
        switch(this.orientation) {
            case 0: {
                // Measure mode of the manager along this axis; getModeInOther returns the other
                // axis's mode.
                return ((RowLayoutManager)this.layoutManager).widthMode;
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).heightMode;
            }
        }
    }

    @Override  // AxisHelper
    public final int getModeInOther() {
        switch(this.orientation) {
            case 0: {
                return ((RowLayoutManager)this.layoutManager).heightMode;
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).widthMode;
            }
        }
    }

    @Override  // AxisHelper
    public final int getStartAfterPadding() {
        switch(this.orientation) {
            case 0: {
                return ((RowLayoutManager)this.layoutManager).getPaddingLeft();
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).getPaddingTop();
            }
        }
    }

    @Override  // AxisHelper
    public final int getTotalSpace() {
        switch(this.orientation) {
            case 0: {
                // Usable space between both paddings: width 300 with left and right padding 16
                // gives 268, the same as getEndAfterPadding minus getStartAfterPadding.
                return ((RowLayoutManager)this.layoutManager).width - ((RowLayoutManager)this.layoutManager).getPaddingLeft() - ((RowLayoutManager)this.layoutManager).getPaddingRight();
            }
            default: {
                return ((RowLayoutManager)this.layoutManager).height - ((RowLayoutManager)this.layoutManager).getPaddingTop() - ((RowLayoutManager)this.layoutManager).getPaddingBottom();
            }
        }
    }

    @Override  // AxisHelper
    public final int getTransformedEndWithDecoration(View view) {
        switch(this.orientation) {
            case 0: {
                ((RowLayoutManager)this.layoutManager).getTransformedBounds(view, ((Rect)this.tmpRect));
                // getTransformedBounds fills the shared tmpRect and the right or bottom edge is
                // read straight after, since the next call overwrites it.
                return ((Rect)this.tmpRect).right;
            }
            default: {
                ((RowLayoutManager)this.layoutManager).getTransformedBounds(view, ((Rect)this.tmpRect));
                return ((Rect)this.tmpRect).bottom;
            }
        }
    }

    @Override  // AxisHelper
    public final int getTransformedStartWithDecoration(View view) {
        switch(this.orientation) {
            case 0: {
                ((RowLayoutManager)this.layoutManager).getTransformedBounds(view, ((Rect)this.tmpRect));
                // Reads the left or top edge of the same shared rectangle right after it is
                // filled.
                return ((Rect)this.tmpRect).left;
            }
            default: {
                ((RowLayoutManager)this.layoutManager).getTransformedBounds(view, ((Rect)this.tmpRect));
                return ((Rect)this.tmpRect).top;
            }
        }
    }

    @Override  // AxisHelper
    public final void offsetChildren(int amount) {
        // Passes amount to the manager's horizontal offset for orientation 0 and to its vertical
        // offset otherwise.
        switch(this.orientation) {
            case 0: {
                ((RowLayoutManager)this.layoutManager).offsetHorizontal(amount);
                return;
            }
            default: {
                ((RowLayoutManager)this.layoutManager).offsetVertical(amount);
            }
        }
    }
}
