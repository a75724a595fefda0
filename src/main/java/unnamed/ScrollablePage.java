/*
 * Measured result of a lane-based scrolling layout: width, height, alignment lines and placement
 * come from the wrapped layout, while the fields hold the visible LaneItems, the viewport bounds
 * and the scroll position. shiftBy applies a small scroll by moving the existing items in place
 * instead of measuring again, returning a new page with the new index and offset, or null when the
 * move is not allowed. getPackedSize packs the wrapped layout's height into the high 32 bits and
 * its width into the low 32 bits.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ScrollablePage implements TextLayout {
   /**
    * Its size bounds the index shiftBy may produce; null blocks shifting.
    */
   public final LaneItem firstVisibleItem;
   /**
    * shiftBy lowers this by delta and needs the result to stay in 0 up to, but not including, the
    * first visible item's size.
    */
   public final int index;
   /**
    * In a shifted page this is true if it already was or the shift had a positive delta.
    */
   public final boolean hasScrollBefore;
   /**
    * In a page made by shiftBy this holds the delta that was applied.
    */
   public final float offset;
   public final TextLayout measurable;
   public final float scrollOffset;
   /**
    * A pinned page never shifts in place.
    */
   public final boolean isPinned;
   public final ProviderHolder2 lineLayout;
   public final Scope2 density;
   /**
    * getPackedSize does not read this field; it recomputes the value from the wrapped layout.
    */
   public final long packedSize;
   public final int lanes;
   public final List items;
   /**
    * Main-axis start and end of the viewport; shiftBy checks the first and last items against
    * them.
    */
   public final int mainAxisStart;
   public final int mainAxisEnd;
   public final int crossAxisSize;
   public final boolean reverse;
   public final AxisOrientation orientation;
   public final int startSpacing;
   public final int endSpacing;

   public ScrollablePage(
      LaneItem firstVisibleItem, int index, boolean hasScrollBefore, float offset, TextLayout measurable, float scrollOffset, boolean isPinned,
      ProviderHolder2 lineLayout, Scope2 density, long packedSize, int lanes, List items, int mainAxisStart, int mainAxisEnd, int crossAxisSize,
      boolean reverse, AxisOrientation orientation, int startSpacing, int endSpacing
   ) {
      this.firstVisibleItem = firstVisibleItem;
      this.index = index;
      this.hasScrollBefore = hasScrollBefore;
      this.offset = offset;
      this.measurable = measurable;
      this.scrollOffset = scrollOffset;
      this.isPinned = isPinned;
      this.lineLayout = lineLayout;
      this.density = density;
      this.packedSize = packedSize;
      this.lanes = lanes;
      this.items = items;
      this.mainAxisStart = mainAxisStart;
      this.mainAxisEnd = mainAxisEnd;
      this.crossAxisSize = crossAxisSize;
      this.reverse = reverse;
      this.orientation = orientation;
      this.startSpacing = startSpacing;
      this.endSpacing = endSpacing;
   }

   @Override
   public final int width() {
      return this.measurable.width();
   }

   @Override
   public final int height() {
      return this.measurable.height();
   }

   @Override
   public final Map alignmentLines() {
      return this.measurable.alignmentLines();
   }

   @Override
   public final void placeChildren() {
      this.measurable.placeChildren();
   }

   @Override
   public final Function1 rulers() {
      return this.measurable.rulers();
   }

   @Override
   public final Function2 drawing() {
      return this.measurable.drawing();
   }

   @Override
   public final Function1 layers() {
      return this.measurable.layers();
   }

   // Returns a copy moved by the given delta without remeasuring, or null when that is not possible.
   public final ScrollablePage shiftBy(int delta, boolean updateAnimations) {
      if (this.isPinned) {
         return null;
      }

      List items = this.items;
      if (items.isEmpty()) {
         return null;
      }

      LaneItem first = this.firstVisibleItem;
      if (first == null) {
         return null;
      }

      int firstSize = first.size();
      int newIndex = this.index - delta;
      // Example: index 3 with delta 2 gives 1 and is allowed, while delta 4 gives -1 and returns
      // null.
      if (newIndex < 0 || newIndex >= firstSize) {
         return null;
      }

      LaneItem head = (LaneItem)CollectionsKt.first(items);
      LaneItem tail = (LaneItem)CollectionsKt.last(items);
      // A locked item at either end prevents shifting.
      if (head.locked || tail.locked) {
         return null;
      }

      int headPosition = head.position;
      int end = this.mainAxisEnd;
      int start = this.mainAxisStart;
      // A negative delta needs the ends of both edge items to stick out past their viewport edges
      // by more than the distance; for example a head ending 20 past start and a tail ending 30
      // past end allow delta -19 but not -20.
      if (delta < 0) {
         int headRoom = head.size() + headPosition - start;
         int tailPosition = tail.position;
         if (Math.min(headRoom, tail.size() + tailPosition - end) <= -delta) {
            return null;
         }
      } else if (Math.min(start - headPosition, end - tail.position) <= delta) {
         return null;
      }

      int count = items.size();

      // Mutates the shared item objects in place, and the returned page reuses the same list, so
      // this page's items show the shift too.
      for(int i = 0; i < count; i++) {
         LaneItem item = (LaneItem)items.get(i);
         int[] offsets = item.offsets;
         // Locked items between the two ends keep their positions.
         if (!item.locked) {
            item.position += delta;
            int length = offsets.length;

            // Odd entries hold the main-axis coordinates.
            for(int j = 0; j < length; j++) {
               if ((j & 1) != 0) {
                  offsets[j] += delta;
               }
            }

            if (updateAnimations) {
               int slotCount = item.slots.size();

               for(int j = 0; j < slotCount; j++) {
                  // Looks characters up by slot index and item key; slots with no character are
                  // skipped.
                  TextCharacter character = item.provider.lookup(j, item.key);
                  if (character != null) {
                     long packed = character.packedOffset;
                     // Keeps the high 32 bits and adds delta to the low 32 bits, wrapping within
                     // them: (5 << 32) | 100 with delta 3 becomes (5 << 32) | 103.
                     character.packedOffset = (long)(int)(packed >> 32) << 32 | (int)(packed & 0xffffffffL) + delta & 0xffffffffL;
                  }
               }
            }
         }
      }

      boolean scrolled = this.hasScrollBefore || delta > 0;
      return new ScrollablePage(
         this.firstVisibleItem,
         newIndex,
         scrolled,
         (float)delta,
         this.measurable,
         this.scrollOffset,
         this.isPinned,
         this.lineLayout,
         this.density,
         this.packedSize,
         this.lanes,
         this.items,
         this.mainAxisStart,
         this.mainAxisEnd,
         this.crossAxisSize,
         this.reverse,
         this.orientation,
         this.startSpacing,
         this.endSpacing
      );
   }

   public final long getPackedSize() {
      TextLayout measurable = this.measurable;
      // The mask stops a negative width from sign-extending into the height: width 200 and height
      // 50 give (50 << 32) | 200.
      return (long)measurable.height() << 32 | measurable.width() & 0xffffffffL;
   }
}
