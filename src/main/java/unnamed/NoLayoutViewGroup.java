/*
 * A ViewGroup that does no layout of its own: it measures to 0 by 0, reports no children, and
 * ignores layout requests. It also stops child invalidation from travelling upward. It draws a
 * child by unwrapping the platform Canvas from a CanvasWrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
   public final void drawChild(CanvasOps canvasOps, View child, long drawingTime) {
      Canvas emptyCanvas = AndroidCanvas_androidKt.EmptyCanvas;
      // canvasOps must be a CanvasWrapper, or the cast throws ClassCastException.
      super.drawChild(((CanvasWrapper)canvasOps).canvas, child, drawingTime);
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      // Reports 0 children whatever views are attached; unlike the other overrides here, this
      // method is not final, so subclasses may change it.
      return 0;
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      // Returning null ends the platform's upward walk of invalidation at this group.
      return null;
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }

   public NoLayoutViewGroup(Context context) {
      super(context);
   }
}
