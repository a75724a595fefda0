/*
 * Runs one of three posted tasks on target, chosen by variant and using two int arguments. Variant
 * 0 scrolls a ListView wrapped by a ListScroller toward a position. Variant 1 passes both ints to
 * ShizukuPackageManager.dispatch. Any other value stores them as width and height on a
 * DimensionState.
 */
package unnamed;

import android.widget.ListView;

import io.nekohasekai.sfa.vendor.ShizukuPackageManager;

public final class PostedTaskRunnable implements Runnable {
   public final int variant;
   public final Object target;
   public final int firstValue;
   public final int secondValue;

   public PostedTaskRunnable(Object target, int firstValue, int secondValue, int variant) {
      this.variant = variant;
      this.target = target;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final void run() {
      boolean changed = true;
      switch (this.variant) {
         case 0:
            // scroll the list until the requested position is visible
            ListScroller scroller = (ListScroller)this.target;
            int position = this.firstValue;
            int offset = this.secondValue;

            // The first loop scrolls by half the offset while the first visible position plus one
            // exceeds the target. For example, target 3 with first visible 5 keeps scrolling. The
            // canScrollList checks stop both loops at either end of the list.
            while(((ListView)scroller.view).getFirstVisiblePosition() + 1 > position && ((ListView)scroller.view).canScrollList(-1)) {
               scroller.scrollBy(offset / 2);
            }

            offset = this.secondValue;
            position = this.firstValue;

            while(((ListView)scroller.view).getLastVisiblePosition() - 1 < position && ((ListView)scroller.view).canScrollList(1)) {
               scroller.scrollBy(-offset / 2);
            }
            break;
         case 1:
            ServiceHolder holder = (ServiceHolder)this.target;
            position = this.firstValue;
            offset = this.secondValue;
            ((ServiceImpl)(ServiceBase)holder.service).getClass();
            ShizukuPackageManager.dispatch(position, offset);
            break;
         default:
            DimensionState state = (DimensionState)this.target;
            boolean widthChanged = false;
            if (state.width != this.firstValue) {
               state.width = this.firstValue;
               widthChanged = true;
            }

            if (state.height != this.secondValue) {
               state.height = this.secondValue;
            } else {
               changed = widthChanged;
            }

            // invalidate runs only when the width or the height actually differed from the stored
            // value.
            if (changed) {
               state.invalidate();
               break;
            }
      }

   }
}
