package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in (shrunk name) for RecyclerView's LayoutManager as its orientation helper reads it: the
 * size and measure modes of the list it lays out, its padding, the decorated bounds of a child
 * (its bounds grown by the item decoration insets its layout params keep, then transformed), and
 * moving all children along an axis.
 */
public abstract class RowLayoutManager {
    /** The list view the manager lays out, once attached. */
    public ViewGroup host;
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    public int getPaddingLeft() {
        return host != null ? host.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return host != null ? host.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return host != null ? host.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return host != null ? host.getPaddingBottom() : 0;
    }

    static Rect insets(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Layout params of another type count as no insets here. RecyclerView's LayoutManager
        // casts them and throws instead.
        return params instanceof BehaviorLayoutParams ? ((BehaviorLayoutParams) params).insetRect : new Rect();
    }

    public static int getDecoratedWidth(View view) {
        Rect insets = insets(view);
        return view.getWidth() + insets.left + insets.right;
    }

    public static int getDecoratedHeight(View view) {
        Rect insets = insets(view);
        return view.getHeight() + insets.top + insets.bottom;
    }

    /**
     * The insets are always included here. RecyclerView's getTransformedBoundingBox takes a flag
     * for them.
     */
    public void getTransformedBounds(View view, Rect out) {
        Rect insets = insets(view);
        out.set(-insets.left, -insets.top, view.getWidth() + insets.right, view.getHeight() + insets.bottom);
        Matrix matrix = view.getMatrix();
        if (matrix != null && !matrix.isIdentity()) {
            RectF bounds = new RectF(out);
            matrix.mapRect(bounds);
            out.set((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
        }
        out.offset(view.getLeft(), view.getTop());
    }

    public void offsetHorizontal(int dx) {
        if (host != null) {
            for (int i = 0; i < host.getChildCount(); i++) {
                host.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    public void offsetVertical(int dy) {
        if (host != null) {
            for (int i = 0; i < host.getChildCount(); i++) {
                host.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
