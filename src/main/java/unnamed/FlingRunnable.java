/*
 * Drives a RecyclerView scroll one animation frame at a time from an OverScroller. smoothScrollBy
 * starts the scroller and posts this runnable. Each run reads the scroller's new position and
 * turns it into a per-frame delta. The view and any smooth scroller then consume that delta, and
 * the runnable posts itself again until the scroll is done. The running and rescheduleRequested
 * flags hold back posts asked for during run until run ends.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class FlingRunnable implements Runnable {
   /**
    * Scroller position seen on the previous frame; run subtracts it from the current position to
    * get the delta.
    */
   public int lastFlingX;
   public int lastFlingY;
   public final RecyclerView recyclerView;
   public Interpolator interpolator;
   /**
    * True only while run executes; during that time postOnAnimationIfNeeded only sets
    * rescheduleRequested.
    */
   public boolean running;
   public boolean rescheduleRequested;
   public OverScroller scroller;

   public FlingRunnable(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
      this.interpolator = RecyclerView.x1;
      this.running = false;
      this.rescheduleRequested = false;
      this.scroller = new OverScroller(recyclerView.getContext(), RecyclerView.x1);
   }

   /**
    * Outside run, this drops any pending post of this runnable before posting it for the next
    * animation frame, so it is never queued twice.
    */
   public final void postOnAnimationIfNeeded() {
      if (this.running) {
         this.rescheduleRequested = true;
         return;
      }
      View view = this.recyclerView;
      view.removeCallbacks(this);
      WeakHashMap viewMap = ViewElevationUtil.sViewMap;
      view.postOnAnimation(this);
   }

   public final void smoothScrollBy(int dx, int dy, int duration, BaseInterpolator interpolator) {
      Interpolator chosen = interpolator;
      RecyclerView recyclerView = this.recyclerView;
      // Integer.MIN_VALUE asks for a computed duration along the longer axis: dx 600 and dy 100 in
      // a 1200 px wide view give (600 / 1200 + 1) * 300 = 450 ms, capped at 2000 ms.
      if (duration == Integer.MIN_VALUE) {
         int absDx = Math.abs(dx);
         int absDy = Math.abs(dy);
         boolean horizontal = absDx > absDy;
         // Default duration grows with the distance relative to the view size.
         duration = Math.min((int) (((float) (horizontal ? absDx : absDy) / (horizontal ? recyclerView.getWidth() : recyclerView.getHeight()) + 1.0F)
                 * 300.0F), 2000);
      }

      // A null interpolator falls back to RecyclerView.x1, the same one the constructor uses.
      if (interpolator == null) {
         chosen = RecyclerView.x1;
      }

      // The OverScroller takes its interpolator only at construction, so a new one is built only
      // when the interpolator changes.
      if (this.interpolator != chosen) {
         this.interpolator = chosen;
         this.scroller = new OverScroller(recyclerView.getContext(), chosen);
      }

      // Both are reset because startScroll begins at 0, 0, and run measures its deltas from these
      // values.
      this.lastFlingY = 0;
      this.lastFlingX = 0;
      // Scroll state 2 is settling; run sets it back to 0 when the scroll ends.
      recyclerView.setScrollState(2);
      this.scroller.startScroll(0, 0, dx, dy, duration);
      this.postOnAnimationIfNeeded();
   }

   @Override
   public final void run() {
      RecyclerView recyclerView = this.recyclerView;
      int[] consumed = recyclerView.o1;
      // If the layout manager is null, pending posts are removed, the scroller is aborted, and the flags are left
      // untouched.
      if (recyclerView.layoutManager == null) {
         recyclerView.removeCallbacks(this);
         this.scroller.abortAnimation();
         return;
      }
      // Clearing the request flag and setting running first means calls made during this frame
      // queue a single repost instead of posting directly.
      this.rescheduleRequested = false;
      this.running = true;
      recyclerView.l();
      OverScroller scroller = this.scroller;
      if (scroller.computeScrollOffset()) {
         int currX = scroller.getCurrX();
         int currY = scroller.getCurrY();
         int dx = currX - this.lastFlingX;
         int dy = currY - this.lastFlingY;
         this.lastFlingX = currX;
         this.lastFlingY = currY;
         int[] preConsumed = recyclerView.o1;
         preConsumed[0] = 0;
         preConsumed[1] = 0;
         // consumed and preConsumed are the same o1 array, so when q returns true the amounts it
         // wrote there are taken off this frame's delta.
         if (recyclerView.q(dx, dy, 1, preConsumed, null)) {
            dx -= consumed[0];
            dy -= consumed[1];
         }

         if (recyclerView.getOverScrollMode() != 2) {
            recyclerView.k(dx, dy);
         }

         int consumedX;
         int consumedY;
         // With l0 set, X scrolls by the remaining delta and writes what it used into o1. An
         // active smooth scroller is stopped when the item count is 0. Otherwise its target is
         // pulled back into range, so a target of 10 with 5 items becomes 4.
         if (recyclerView.l0 != null) {
            consumed[0] = 0;
            consumed[1] = 0;
            recyclerView.X(dx, dy, consumed);
            consumedX = consumed[0];
            consumedY = consumed[1];
            dx -= consumedX;
            dy -= consumedY;
            ScrollerBase smoothScroller = recyclerView.layoutManager.smoothScroller;
            if (smoothScroller != null && !smoothScroller.pendingInitialRun && smoothScroller.running) {
               int itemCount = recyclerView.c1.b();
               if (itemCount == 0) {
                  smoothScroller.stop();
               } else if (smoothScroller.targetPosition >= itemCount) {
                  smoothScroller.targetPosition = itemCount - 1;
                  smoothScroller.onAnimation(consumedX, consumedY);
               } else {
                  smoothScroller.onAnimation(consumedX, consumedY);
               }
            }
         } else {
            consumedX = 0;
            consumedY = 0;
         }

         if (!recyclerView.o0.isEmpty()) {
            recyclerView.invalidate();
         }

         int[] scrollConsumed = recyclerView.o1;
         scrollConsumed[0] = 0;
         scrollConsumed[1] = 0;
         // r receives both the consumed and the leftover delta and writes into o1 how much of the
         // leftover it took; whatever remains is the unconsumed part used below.
         recyclerView.r(consumedX, consumedY, dx, dy, null, 1, scrollConsumed);
         int unconsumedX = dx - consumed[0];
         int unconsumedY = dy - consumed[1];
         if (consumedX != 0 || consumedY != 0) {
            recyclerView.s(consumedX, consumedY);
         }

         if (!RecyclerView.d(recyclerView)) {
            recyclerView.invalidate();
         }

         boolean finishedX = scroller.getCurrX() == scroller.getFinalX();
         boolean finishedY = scroller.getCurrY() == scroller.getFinalY();
         // Scrolling continues while some axis has not reached its final position and its whole
         // delta was consumed. An axis with leftover delta, as at an edge, does not keep it going,
         // and a finished scroller counts as done.
         boolean doneScrolling = scroller.isFinished() || !(!finishedX && unconsumedX == 0 || !finishedY && unconsumedY == 0);
         ScrollerBase smoothScroller = recyclerView.layoutManager.smoothScroller;
         if (smoothScroller != null && smoothScroller.pendingInitialRun || !doneScrolling) {
            this.postOnAnimationIfNeeded();
            PrefetchScheduler prefetcher = recyclerView.a1;
            if (prefetcher != null) {
               prefetcher.postFromTraversal(recyclerView, consumedX, consumedY);
            }
         } else {
            if (recyclerView.getOverScrollMode() != 2) {
               // On the final frame, unless the over-scroll mode is 2 (never), the scroller's
               // speed is signed by the direction of the leftover delta. It is then passed to
               // onAbsorb of the matching edge object, but only when that object reports
               // isFinished.
               int velocity = (int) scroller.getCurrVelocity();
               int velocityX;
               if (unconsumedX < 0) {
                  velocityX = -velocity;
               } else if (unconsumedX > 0) {
                  velocityX = velocity;
               } else {
                  velocityX = 0;
               }

               int velocityY = velocity;
               if (unconsumedY < 0) {
                  velocityY = -velocity;
               } else if (unconsumedY <= 0) {
                  velocityY = 0;
               }

               if (velocityX < 0) {
                  recyclerView.u();
                  if (recyclerView.G0.isFinished()) {
                     recyclerView.G0.onAbsorb(-velocityX);
                  }
               } else if (velocityX > 0) {
                  recyclerView.v();
                  if (recyclerView.I0.isFinished()) {
                     recyclerView.I0.onAbsorb(velocityX);
                  }
               }

               if (velocityY < 0) {
                  recyclerView.w();
                  if (recyclerView.H0.isFinished()) {
                     recyclerView.H0.onAbsorb(-velocityY);
                  }
               } else if (velocityY > 0) {
                  recyclerView.t();
                  if (recyclerView.J0.isFinished()) {
                     recyclerView.J0.onAbsorb(velocityY);
                  }
               }

               if (velocityX != 0 || velocityY != 0) {
                  WeakHashMap viewMap = ViewElevationUtil.sViewMap;
                  recyclerView.postInvalidateOnAnimation();
               }
            }

            // Ending the fling resets the prefetch positions to -1 and their count to 0.
            NestedScrollHelper prefetchRegistry = recyclerView.b1;
            int[] prefetchArray = (int[])prefetchRegistry.prefetchArray;
            if (prefetchArray != null) {
               Arrays.fill(prefetchArray, -1);
            }

            prefetchRegistry.count = 0;
         }
      }

      // A smooth scroller waiting for its first run gets a zero-distance step every frame, even
      // after the scroller has finished.
      ScrollerBase smoothScroller = recyclerView.layoutManager.smoothScroller;
      if (smoothScroller != null && smoothScroller.pendingInitialRun) {
         smoothScroller.onAnimation(0, 0);
      }

      this.running = false;
      // A repost asked for during this run wins over going idle; otherwise the state returns to 0
      // and c0 is called with 1.
      if (this.rescheduleRequested) {
         recyclerView.removeCallbacks(this);
         WeakHashMap viewMap = ViewElevationUtil.sViewMap;
         recyclerView.postOnAnimation(this);
         return;
      }
      recyclerView.setScrollState(0);
      recyclerView.c0(1);
   }
}
