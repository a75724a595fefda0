/*
 * Lays out child widgets along chains or a grid by connecting their anchors, and measures children
 * through a measurer it takes from the parent container. `measure` first runs the superclass pass,
 * then branches on `gridLayoutMode`. Modes 0, 1 and 3 delegate to the `ChainHelper` objects in
 * `helperBindings`. Mode 2 chains the column heads horizontally and the row heads vertically, then
 * pins each grid element to its column and row. `computeWidth` and `computeHeight` resolve
 * match-constraint sizes and re-measure a child through `measureChild` when a percentage size
 * changes it.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintChainLayout extends z43 {
    public int measuredHeight;
    public WidgetMeasure measureSpec;
    public ConstraintMeasurer2 measurer;
    public int columnStyle;
    public int rowStyle;
    public int columnGravity;
    public int rowGravity;
    public int chainGravity;
    public int chainStyle;
    public float columnBias;
    public float rowBias;
    public float startBias;
    public float endBias;
    public float topBias;
    public float bottomBias;
    public int horizontalSpacing;
    public int verticalSpacing;
    public int styleFlags;
    public int maxWidth;
    public int gridLayoutMode;
    public int currentLayout;
    public int orientation;
    public ArrayList helperBindings;
    public LayoutWidget[] rowElements;
    public LayoutWidget[] columnElements;
    public int[] lineSizes;
    public LayoutWidget[] elements;
    public int elementCount;
    public int topPadding;
    public int bottomPadding;
    public int leftPadding;
    public int rightPadding;
    public int startPadding;
    public int endPadding;
    public boolean helperLayoutValid;
    public int measuredWidth;

    @Override
    public final void resetChildren() {
        for (int i = 0; i < childCount; i++) {
            LayoutWidget widget = children[i];
            if (widget != null) {
                widget.dirty = true;
            }
        }
    }

    /**
     * The size mode only matters when `modeBitField[1]` is 3; otherwise the current height is
     * returned. Mode 0 gives 0, 1 keeps the current height, 2 takes a fraction of `max`, and 3
     * derives the height from the width. For example, `verticalRatio` 0.5 with `max` 301 truncates
     * to 150. If the widget is not already 150 high, it is invalidated and re-measured with
     * vertical behavior 1 at height 150, keeping its horizontal behavior and width.
     */
    public final int computeHeight(LayoutWidget widget, int max) {
        if (widget == null) {
            return 0;
        }
        int[] iArr = widget.modeBitField;
        if (iArr[1] == 3) {
            int i = widget.verticalSizeMode;
            if (i == 0) {
                return 0;
            }
            if (i == 2) {
                int i2 = (int) (widget.verticalRatio * max);
                if (i2 != widget.getHeight()) {
                    widget.invalidated = true;
                    measureChild(iArr[0], widget.getWidth(), 1, i2, widget);
                }
                return i2;
            }
            if (i == 1) {
                return widget.getHeight();
            }
            if (i == 3) {
                // Adding 0.5 before the int cast rounds half up: width 33 with `matchScale` 1.5
                // gives 49.5 + 0.5, which is 50.
                return (int) ((widget.getWidth() * widget.matchScale) + 0.5f);
            }
        }
        return widget.getHeight();
    }

    /**
     * Mirrors `computeHeight` on the horizontal axis. A changed percentage width re-measures with
     * horizontal behavior 1 and leaves the vertical behavior and height as they are.
     */
    public final int computeWidth(LayoutWidget widget, int max) {
        if (widget == null) {
            return 0;
        }
        int[] iArr = widget.modeBitField;
        if (iArr[0] == 3) {
            int i = widget.horizontalSizeMode;
            if (i == 0) {
                return 0;
            }
            if (i == 2) {
                int i2 = (int) (widget.horizontalRatio * max);
                if (i2 != widget.getWidth()) {
                    widget.invalidated = true;
                    measureChild(1, i2, iArr[1], widget.getHeight(), widget);
                }
                return i2;
            }
            if (i == 1) {
                return widget.getWidth();
            }
            if (i == 3) {
                return (int) ((widget.getHeight() * widget.matchScale) + 0.5f);
            }
        }
        return widget.getWidth();
    }

    /**
     * Reuses the single `measureSpec` object, so each call overwrites what the previous call left
     * in it. The measured width, height, baseline flag and baseline distance are then copied onto
     * the widget.
     */
    public final void measureChild(int horizontalBehavior, int width, int verticalBehavior, int height, LayoutWidget widget) {
        WidgetMeasure spec = this.measureSpec;
        ConstraintMeasurer2 currentMeasurer;
        // take the measurer from the parent chain when none is set yet
        while (true) {
            // The parent's `containerMeasurer` is cached in `this.measurer`, so later calls skip
            // the lookup.
            currentMeasurer = this.measurer;
            if (currentMeasurer != null) {
                break;
            }
            LayoutContainer container = this.parent;
            if (container == null) {
                break;
            }
            this.measurer = container.containerMeasurer;
        }
        spec.horizontalBehavior = horizontalBehavior;
        spec.verticalBehavior = verticalBehavior;
        spec.horizontalDimension = width;
        spec.verticalDimension = height;
        currentMeasurer.measureWidget(widget, spec);
        widget.setWidth(spec.measuredWidth);
        widget.setHeight(spec.measuredHeight);
        widget.hasBaseline = spec.measuredHasBaseline;
        widget.setBaselineDistance(spec.measuredBaseline);
    }

    @Override
    public final void measure(MeasureContext measureContext, boolean calculatorClass) {
        ArrayList arrayList = this.helperBindings;
        super.measure(measureContext, calculatorClass);
        LayoutContainer container = this.parent;
        // True only when a parent exists and is right-to-left; it decides column order and bias
        // mirroring below.
        boolean z = container != null && container.rtl;
        int mode = this.gridLayoutMode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        // Mode 3 lays out every binding exactly as mode 1 does, passing each index
                        // and flagging the final one.
                        int size2 = arrayList.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ((ChainHelper) arrayList.get(i2)).layout(i2, z, i2 == size2 - 1);
                        }
                    }
                } else if (this.lineSizes != null && this.columnElements != null && this.rowElements != null) {
                    // Clears the old anchor links of the first `elementCount` elements so
                    // connections from an earlier pass do not pile up.
                    for (int i = 0; i < this.elementCount; i++) {
                        this.elements[i].resetAnchors();
                    }
                    // `lineSizes[0]` is the column count and `lineSizes[1]` the row count used by
                    // every loop below.
                    int i2 = this.lineSizes[0];
                    int i3 = this.lineSizes[1];
                    float f = this.columnBias;
                    LayoutWidget childWidget = null;
                    for (int i4 = 0; i4 < i2; i4++) {
                        int index;
                        // In right-to-left mode the columns are walked from last to first and the
                        // bias is mirrored, so a `columnBias` of 0.2 becomes 0.8.
                        if (z) {
                            index = i2 - i4 - 1;
                            f = 1.0f - this.columnBias;
                        } else {
                            index = i4;
                        }
                        LayoutWidget childWidget2 = this.columnElements[index];
                        if (childWidget2 != null) {
                            q11 anchor = childWidget2.startAnchor;
                            // Widgets with visibility 8 are skipped and never become
                            // `childWidget`, so the next visible column links to the last visible
                            // one.
                            if (childWidget2.visibility != 8) {
                                // Only the column at loop position 0 is pinned to this layout's
                                // start with `startPadding`, and it carries the chain style and
                                // bias.
                                if (i4 == 0) {
                                    childWidget2.connect(anchor, this.startAnchor, this.startPadding);
                                    childWidget2.horizontalChainStyle = this.columnStyle;
                                    childWidget2.horizontalBias = f;
                                }
                                if (i4 == i2 - 1) {
                                    childWidget2.connect(childWidget2.endAnchor, this.endAnchor, this.endPadding);
                                }
                                // Links both ways: this column's start follows the previous end
                                // with `horizontalSpacing`, and the previous end points back with
                                // no gap, forming the chain.
                                if (i4 > 0 && childWidget != null) {
                                    q11 previousEnd = childWidget.endAnchor;
                                    childWidget2.connect(anchor, previousEnd, this.horizontalSpacing);
                                    childWidget.connect(previousEnd, anchor, 0);
                                }
                                childWidget = childWidget2;
                            }
                        }
                    }
                    // Rows are chained top to bottom in index order and are not mirrored for
                    // right-to-left. `childWidget` still holds the last column here, but no link
                    // is made at position 0.
                    for (int i5 = 0; i5 < i3; i5++) {
                        LayoutWidget childWidget3 = this.rowElements[i5];
                        if (childWidget3 != null) {
                            q11 anchor = childWidget3.topAnchor;
                            if (childWidget3.visibility != 8) {
                                if (i5 == 0) {
                                    childWidget3.connect(anchor, this.topAnchor, this.topPadding);
                                    childWidget3.verticalChainStyle = this.rowStyle;
                                    childWidget3.verticalBias = this.rowBias;
                                }
                                if (i5 == i3 - 1) {
                                    childWidget3.connect(childWidget3.bottomAnchor, this.bottomAnchor, this.bottomPadding);
                                }
                                if (i5 > 0 && childWidget != null) {
                                    q11 previousBottom = childWidget.bottomAnchor;
                                    childWidget3.connect(anchor, previousBottom, this.verticalSpacing);
                                    childWidget.connect(previousBottom, anchor, 0);
                                }
                                childWidget = childWidget3;
                            }
                        }
                    }
                    // align every displayed element with its column and row
                    for (int i6 = 0; i6 < i2; i6++) {
                        for (int i8 = 0; i8 < i3; i8++) {
                            // Elements are stored row by row unless `orientation` is 1, which
                            // stores them column by column. With 3 columns and 2 rows, column 1 of
                            // row 1 is index 4, or index 3 column by column. Indices past
                            // `elements.length` are skipped.
                            int i7 = (i8 * i2) + i6;
                            if (this.orientation == 1) {
                                i7 = (i6 * i3) + i8;
                            }
                            LayoutWidget[] gridElements = this.elements;
                            if (i7 < gridElements.length) {
                                LayoutWidget element = gridElements[i7];
                                if (element != null && element.visibility != 8) {
                                    LayoutWidget column = this.columnElements[i6];
                                    LayoutWidget row = this.rowElements[i8];
                                    // A column or row head is itself an element, so the check
                                    // stops it from connecting to itself.
                                    if (element != column) {
                                        element.connect(element.startAnchor, column.startAnchor, 0);
                                        element.connect(element.endAnchor, column.endAnchor, 0);
                                    }
                                    if (element != row) {
                                        element.connect(element.topAnchor, row.topAnchor, 0);
                                        element.connect(element.bottomAnchor, row.bottomAnchor, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Mode 1 lays out each binding in list order, passing its index and marking only
                // the final one as last.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ChainHelper) arrayList.get(i)).layout(i, z, i == size - 1);
                }
            }
        } else if (arrayList.size() > 0) {
            ((ChainHelper) arrayList.get(0)).layout(0, z, true);
        }
        // Cleared after every pass, whichever mode ran.
        this.helperLayoutValid = false;
    }
}
