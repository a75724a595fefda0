/*
 * Turns a constraint-layout widget's horizontal and vertical behaviors into Android measure specs,
 * measures the widget's view with them, and writes the resulting width, height and baseline into a
 * WidgetMeasure. The caller fills the padding and available-size fields first, because
 * measureWidget reads them for every spec it builds. A previous measurement is returned without
 * measuring again when the view's size, baseline and stored specs still match, checked through
 * isMeasureSpecCompatible. After measuring, min/max bounds and the dimension ratio may change the
 * size, which forces a second measure with exact specs, and needsSolverPass is set when the result
 * differs from the dimensions the caller put in the WidgetMeasure.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Measures one child widget of a ConstraintLayout and writes its size and baseline into a
 * WidgetMeasure. The padding and available-size fields must be set before calling.
 */
public final class ConstraintMeasurer2 {
   /**
    * Top padding; it is added to paddingBottom to form the padding passed with availableHeight for
    * every height spec.
    */
   public int paddingTop;
   public int paddingBottom;
   /**
    * Total horizontal padding, passed whole as the padding argument of getChildMeasureSpec for
    * width specs; match-constraint widths also subtract anchor margins on top of it.
    */
   public int paddingWidth;
   public int paddingHeight;
   /**
    * Parent width spec that ViewGroup.getChildMeasureSpec narrows for the child; availableHeight
    * plays the same role for height specs.
    */
   public int availableWidth;
   public int availableHeight;
   /**
    * Its i0 flags gate two behaviors in measureWidget: flag 256 allows reusing a previous
    * measurement and flag 1 turns off dimension-ratio sizing.
    */
   public final ConstraintLayout layout;
   public final ConstraintLayout parentLayout;

   public ConstraintMeasurer2(final ConstraintLayout layout, final ConstraintLayout parentLayout) {
      this.layout = layout;
      this.parentLayout = parentLayout;
   }

   // A previous spec stays valid when it is identical, or when an AT_MOST/UNSPECIFIED spec
   // is now EXACTLY the size that was measured.
   public static boolean isMeasureSpecCompatible(final int lastSpec, final int spec, final int measuredSize) {
      // Identical specs are always compatible. Example: last spec AT_MOST 500, new spec EXACTLY
      // 300 and measured size 300 gives true; the same pair with measured size 320, or a last spec
      // that was already EXACTLY 400, gives false.
      if (lastSpec != spec) {
         final int lastMode = View.MeasureSpec.getMode(lastSpec);
         final int mode = View.MeasureSpec.getMode(spec);
         final int size = View.MeasureSpec.getSize(spec);
         // 1073741824 is View.MeasureSpec.EXACTLY, Integer.MIN_VALUE is AT_MOST and 0 is
         // UNSPECIFIED, the same mode values used by the specs built in measureWidget.
         if (mode != 1073741824) {
            return false;
         }
         if (lastMode != Integer.MIN_VALUE && lastMode != 0) {
            return false;
         }
         if (measuredSize != size) {
            return false;
         }
      }
      return true;
   }

   /**
    * A null widget, a widget without a parent and a widget with a null view all leave measure
    * unwritten. The GONE and reuse paths write only width, height and baseline; a full measurement
    * also writes measuredHasBaseline and needsSolverPass.
    */
   public final void measureWidget(LayoutWidget widget, WidgetMeasure measure) {
      if (widget != null) {
         q11 rightAnchor = widget.rightAnchor;
         q11 leftAnchor = widget.leftAnchor;
         // Visibility 8 is View.GONE: the widget reports zero size and baseline so it takes no
         // space, and its view is not measured.
         if (widget.visibility == 8) {
            measure.measuredWidth = 0;
            measure.measuredHeight = 0;
            measure.measuredBaseline = 0;
            return;
         }
         // A widget without a parent leaves the WidgetMeasure untouched.
         if (widget.parent != null) {
            int horizontalBehavior = measure.horizontalBehavior;
            int verticalBehavior = measure.verticalBehavior;
            int horizontalDimension = measure.horizontalDimension;
            int verticalDimension = measure.verticalDimension;
            int heightPadding = this.paddingTop + this.paddingBottom;
            int widthPadding = this.paddingWidth;
            View view = widget.view;
            int widthSpec;
            // Case 0 makes an EXACTLY spec from horizontalDimension; cases 1 and 2 start from a
            // wrap-content (-2) spec within availableWidth minus padding; case 3 uses match-parent
            // (-1) with anchor margins removed as well. Any other value yields spec 0, an
            // UNSPECIFIED spec of size 0.
            switch (PathDrawingUtils.toZeroBased(horizontalBehavior)) {
               case 0:
                  widthSpec = View.MeasureSpec.makeMeasureSpec(horizontalDimension, 1073741824);
                  break;
               case 1:
                  widthSpec = ViewGroup.getChildMeasureSpec(this.availableWidth, widthPadding, -2);
                  break;
               case 2:
                  widthSpec = ViewGroup.getChildMeasureSpec(this.availableWidth, widthPadding, -2);
                  boolean wrapWidth = widget.matchDefaultWidth == 1;
                  int widthStrategy = measure.measureStrategy;
                  // With measure strategy 1 or 2 the widget's current width can replace the wrap
                  // spec; the wrap spec survives only when the strategy is 1, matchDefaultWidth is
                  // 1, the view's measured height differs from the widget's height and the widget
                  // is not horizontally match-constrained.
                  if (widthStrategy == 1 || widthStrategy == 2) {
                     boolean sameHeight = view.getMeasuredHeight() == widget.getHeight();
                     if (measure.measureStrategy == 2 || !wrapWidth || wrapWidth && sameHeight
                           || widget.isHorizontalMatchConstrained()) {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(widget.getWidth(), 1073741824);
                     }
                  }
                  break;
               case 3:
                  // Example: paddingWidth 20, left margin 8 and right margin 16 give padding 44; a
                  // missing left anchor counts as margin 0 and a missing right anchor drops the
                  // right margin.
                  int leftMargin = leftAnchor != null ? leftAnchor.margin : 0;
                  widthSpec = ViewGroup.getChildMeasureSpec(this.availableWidth,
                        widthPadding + (rightAnchor != null ? leftMargin + rightAnchor.margin : leftMargin), -1);
                  break;
               default:
                  widthSpec = 0;
            }

            int heightSpec;
            switch (PathDrawingUtils.toZeroBased(verticalBehavior)) {
               case 0:
                  heightSpec = View.MeasureSpec.makeMeasureSpec(verticalDimension, 1073741824);
                  break;
               case 1:
                  heightSpec = ViewGroup.getChildMeasureSpec(this.availableHeight, heightPadding, -2);
                  break;
               case 2:
                  heightSpec = ViewGroup.getChildMeasureSpec(this.availableHeight, heightPadding, -2);
                  boolean wrapHeight = widget.matchDefaultHeight == 1;
                  int heightStrategy = measure.measureStrategy;
                  // Same rule as the width case with the axes swapped: the view's measured width
                  // is compared with the widget's width, and matchDefaultHeight and
                  // isVerticalMatchConstrained take the place of their width counterparts.
                  if (heightStrategy == 1 || heightStrategy == 2) {
                     boolean sameWidth = view.getMeasuredWidth() == widget.getWidth();
                     if (measure.measureStrategy == 2 || !wrapHeight || wrapHeight && sameWidth
                           || widget.isVerticalMatchConstrained()) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(widget.getHeight(), 1073741824);
                     }
                  }
                  break;
               case 3:
                  int topMargin = leftAnchor != null ? widget.topAnchor.margin : 0;
                  heightSpec = ViewGroup.getChildMeasureSpec(this.availableHeight,
                        heightPadding + (rightAnchor != null ? topMargin + widget.bottomAnchor.margin : topMargin), -1);
                  break;
               default:
                  heightSpec = 0;
            }

            LayoutWidget parent = widget.parent;
            ConstraintLayout layout = this.layout;
            // Reuse the previous measurement when the view already has the widget's size and specs.
            if (parent != null && MutableStateFlows.hasFlag(layout.i0, 256) && view.getMeasuredWidth() == widget.getWidth()
                  && view.getMeasuredWidth() < parent.getWidth() && view.getMeasuredHeight() == widget.getHeight()
                  && view.getMeasuredHeight() < parent.getHeight() && view.getBaseline() == widget.baselineDistance
                  && !widget.isDirty() && isMeasureSpecCompatible(widget.widthMeasureSpec, widthSpec, widget.getWidth())
                  && isMeasureSpecCompatible(widget.heightMeasureSpec, heightSpec, widget.getHeight())) {
               measure.measuredWidth = widget.getWidth();
               measure.measuredHeight = widget.getHeight();
               measure.measuredBaseline = widget.baselineDistance;
               return;
            }

            // A ratio applies only on an axis whose raw behavior is 3 and only when dimensionRatio
            // is positive; below it is used only when the other axis has behavior 1 or 4.
            boolean horizontalMatchConstraint = horizontalBehavior == 3;
            boolean verticalMatchConstraint = verticalBehavior == 3;
            boolean verticalWrapOrFixed = verticalBehavior == 4 || verticalBehavior == 1;
            boolean horizontalWrapOrFixed = horizontalBehavior == 4 || horizontalBehavior == 1;
            boolean horizontalUseRatio = horizontalMatchConstraint && widget.dimensionRatio > 0.0F;
            boolean verticalUseRatio = verticalMatchConstraint && widget.dimensionRatio > 0.0F;
            if (view != null) {
               ConstraintLayoutParams params = (ConstraintLayoutParams) view.getLayoutParams();
               int strategy = measure.measureStrategy;
               int baseline;
               int height;
               int width;
               // Both axes match-constrained with match defaults 0 and no strategy 1 or 2: the
               // view is not measured and zero size and baseline are reported, so needsSolverPass
               // becomes true whenever a requested dimension is nonzero.
               if (strategy != 1 && strategy != 2 && horizontalMatchConstraint && widget.matchDefaultWidth == 0
                     && verticalMatchConstraint && widget.matchDefaultHeight == 0) {
                  baseline = 0;
                  height = 0;
                  width = 0;
               } else {
                  // A helper widget whose view implements ChainMeasurable is measured through
                  // measureHelper instead of View.measure.
                  if (view instanceof ChainMeasurable && widget instanceof HelperWidget) {
                     HelperWidget helper = (HelperWidget) widget;
                     ((ChainMeasurable) view).measureHelper(helper, widthSpec, heightSpec);
                  } else {
                     view.measure(widthSpec, heightSpec);
                  }
                  // The stored specs and the cleared measureRequested flag are what a later call
                  // compares against in the reuse check.
                  widget.widthMeasureSpec = widthSpec;
                  widget.heightMeasureSpec = heightSpec;
                  widget.measureRequested = false;
                  int measuredWidth = view.getMeasuredWidth();
                  int measuredHeight = view.getMeasuredHeight();
                  baseline = view.getBaseline();
                  // Min bounds apply before max bounds, so max wins on conflict. Example: measured
                  // 80, minWidth 100 and maxWidth 90 give 100 then 90; a bound of 0 or less is
                  // ignored.
                  int minWidth = widget.minWidth;
                  if (minWidth > 0) {
                     width = Math.max(minWidth, measuredWidth);
                  } else {
                     width = measuredWidth;
                  }
                  int maxWidth = widget.maxWidth;
                  if (maxWidth > 0) {
                     width = Math.min(maxWidth, width);
                  }
                  int minHeight = widget.minHeight;
                  if (minHeight > 0) {
                     height = Math.max(minHeight, measuredHeight);
                  } else {
                     height = measuredHeight;
                  }
                  int maxHeight = widget.maxHeight;
                  if (maxHeight > 0) {
                     height = Math.min(maxHeight, height);
                  }
                  // Example: height 101 and dimensionRatio 1.5 give width (int)(151.5 + 0.5) =
                  // 152; width 200 and ratio 1.5 give height (int)(133.33 + 0.5) = 133.
                  if (!MutableStateFlows.hasFlag(layout.i0, 1)) {
                     if (horizontalUseRatio && verticalWrapOrFixed) {
                        width = (int) (height * widget.dimensionRatio + 0.5F);
                     } else if (verticalUseRatio && horizontalWrapOrFixed) {
                        height = (int) (width / widget.dimensionRatio + 0.5F);
                     }
                  }
                  // Clamping or the ratio changed the size, so measure again with exact specs.
                  if (measuredWidth != width || measuredHeight != height) {
                     // Only an axis whose size changed gets a new EXACTLY spec; the other keeps
                     // its first spec, and the second measurement's results replace the clamped
                     // values.
                     if (measuredWidth != width) {
                        widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
                     }
                     if (measuredHeight != height) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
                     }
                     view.measure(widthSpec, heightSpec);
                     widget.widthMeasureSpec = widthSpec;
                     widget.heightMeasureSpec = heightSpec;
                     widget.measureRequested = false;
                     width = view.getMeasuredWidth();
                     height = view.getMeasuredHeight();
                     baseline = view.getBaseline();
                  }
               }
               // View.getBaseline returns -1 when the view has no baseline; needsBaseline in the
               // layout params marks a baseline as present even then, in which case -1 is reported
               // as the baseline.
               boolean hasBaseline = baseline != -1;
               // needsSolverPass is true when the measured size differs from the dimensions the
               // caller put in measure, or when a present baseline differs from
               // widget.baselineDistance.
               measure.needsSolverPass = width != measure.horizontalDimension || height != measure.verticalDimension;
               if (params.needsBaseline) {
                  hasBaseline = true;
               }
               if (hasBaseline && baseline != -1 && widget.baselineDistance != baseline) {
                  measure.needsSolverPass = true;
               }
               measure.measuredWidth = width;
               measure.measuredHeight = height;
               measure.measuredHasBaseline = hasBaseline;
               measure.measuredBaseline = baseline;
               return;
            }
         }
      }
   }
}
