/*
 * Holds the cursor state for laying out a linear list and hands out the next view to place.
 * getNextView takes views from scrapList when that list is set, matching on adapter position, and
 * otherwise asks the recycler and advances currentPosition by itemDirection. After a scrap hit,
 * updatePositionFromView moves currentPosition to the nearest remaining scrap view ahead, or to -1
 * when there is none.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LinearLayoutCursor {
   public boolean infinite;
   public int availableSpace;
   public int visibleStart;
   public int currentPosition;
   public int itemDirection;
   public int scrollOffset;
   public int scrapOffset;
   public int layoutDirection;
   public int extraSpace;
   public int lastScrollDelta;
   public List scrapList;
   public boolean isPreLayout;

   // Moves the current position to the nearest scrapped view ahead in the item direction.
   public final void updatePositionFromView(View ignored) {
      int size = this.scrapList.size();
      View closest = null;
      int bestDistance = Integer.MAX_VALUE;
      for (int index = 0; index < size; index++) {
         View child = ((ItemHolder) this.scrapList.get(index)).view;
         BehaviorLayoutParams params = (BehaviorLayoutParams) child.getLayoutParams();
         if (child != ignored && !params.behavior.isRemoved()) {
            int distance = (params.behavior.getPosition() - this.currentPosition) * this.itemDirection;
            if (distance >= 0 && distance < bestDistance) {
               closest = child;
               if (distance == 0) {
                  break;
               }
               bestDistance = distance;
            }
         }
      }

      if (closest == null) {
         this.currentPosition = -1;
         return;
      }
      this.currentPosition = ((BehaviorLayoutParams) closest.getLayoutParams()).behavior.getPosition();
   }

   /**
    * With scrapList set, only a non-removed scrap view at currentPosition is returned, and null
    * otherwise without moving the position; with no scrapList the recycler supplies the view and
    * currentPosition advances by itemDirection afterwards.
    */
   public final View getNextView(ViewRecycler recycler) {
      List scrapList = this.scrapList;
      if (scrapList != null) {
         int size = scrapList.size();
         for (int index = 0; index < size; index++) {
            View child = ((ItemHolder) this.scrapList.get(index)).view;
            BehaviorLayoutParams params = (BehaviorLayoutParams) child.getLayoutParams();
            if (!params.behavior.isRemoved() && this.currentPosition == params.behavior.getPosition()) {
               this.updatePositionFromView(child);
               return child;
            }
         }
         return null;
      }
      View view = recycler.getViewForPosition(this.currentPosition);
      this.currentPosition += this.itemDirection;
      return view;
   }
}
