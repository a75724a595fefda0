package unnamed;

import android.view.View;

/**
 * Stand-in for ConstraintLayout's ConstraintWidget under the readable names its copied measurer
 * and flow layout use: its anchors, parent and view, its size and its bounds, how each axis is
 * sized ({@code modeBitField}, 3 = match constraint, with the size mode, ratio and scale of a
 * match-constraint axis), its baseline and last measure specs, its chain style and bias.
 */
public class LayoutWidget {
    public final q11 leftAnchor = new q11();
    public final q11 topAnchor = new q11();
    public final q11 rightAnchor = new q11();
    public final q11 bottomAnchor = new q11();
    public final q11 startAnchor = leftAnchor;
    public final q11 endAnchor = rightAnchor;
    public LayoutWidget parent;
    public View view;
    public int visibility;
    public final int[] modeBitField = new int[2];
    public int matchDefaultWidth;
    public int matchDefaultHeight;
    public int horizontalSizeMode;
    public int verticalSizeMode;
    public float horizontalRatio;
    public float verticalRatio;
    public float matchScale;
    public float dimensionRatio;
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;
    public boolean hasBaseline;
    public int baselineDistance;
    public int widthMeasureSpec;
    public int heightMeasureSpec;
    public boolean measureRequested;
    public boolean invalidated;
    public boolean dirty;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        baselineDistance = distance;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Whether an axis is sized by its constraints: the solver's rule is not in the first commit. */
    public boolean isHorizontalMatchConstrained() {
        throw new UnsupportedOperationException("LayoutWidget.isHorizontalMatchConstrained: not in the first commit");
    }

    public boolean isVerticalMatchConstrained() {
        throw new UnsupportedOperationException("LayoutWidget.isVerticalMatchConstrained: not in the first commit");
    }

    /** Connects one of its anchors to another anchor, the margin kept between them. */
    public void connect(q11 from, q11 to, int margin) {
        // Connects without checking that the pair is valid; ConstraintAnchor.connect refuses
        // invalid pairs.
        from.target = to;
        from.margin = margin;
    }

    /** Drops every connection of its anchors. */
    public void resetAnchors() {
        for (q11 anchor : new q11[] {leftAnchor, topAnchor, rightAnchor, bottomAnchor}) {
            anchor.target = null;
            anchor.margin = 0;
        }
    }
}
