/*
 * Zero-size, non-laying-out container that keeps a placeholder ripple host view plus lists and a
 * pool for more. It measures as 0 by 0 and ignores requestLayout, so changes inside it never
 * trigger a layout pass higher up. It is tagged to be hidden from inspection.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.marzvpn.app.R;

import java.util.ArrayList;

public final class PlaceholderGroup extends ViewGroup {
   public int count;
   public final ArrayList items;
   public final ObjectPool pool;
   public final ArrayList views;
   public final int maxItems = 5;

   public PlaceholderGroup(Context context) {
      super(context);
      this.items = new ArrayList();
      this.views = new ArrayList();
      // The pool is built with 24. One RippleHostView starts in both lists, so count begins at 1.
      this.pool = new ObjectPool(24);
      this.setClipChildren(false);

      RippleHostView placeholderView = new RippleHostView(context);
      this.addView(placeholderView);
      this.items.add(placeholderView);
      this.views.add(placeholderView);
      ++this.count;

      this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   /**
    * Overridden without calling super, so child changes do not request layout from ancestors.
    */
   @Override
   public final void requestLayout() {
   }
}
