/*
 * Value type holding a minimum width and height in dp, both checked to be non-negative in the
 * constructor, with equality, hashing and printing based on both. The static block builds width
 * lists of 0, 600 and 840, combines them through mq0.k0 with a list of 1200 and 1600, and passes
 * each width list with the height list 0, 480, 900 to vx6.e.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class WindowSizeClass {
   public static final int c;
   public final int minWidthDp;
   public final int minHeightDp;

   public WindowSizeClass(int minWidthDp, int minHeightDp) {
      this.minWidthDp = minWidthDp;
      this.minHeightDp = minHeightDp;
      boolean valid;
      if (minWidthDp >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      // A negative width such as -1 builds the message and ends construction with an exception.
      // The height is checked only after the width passes.
      if (!valid) {
         wz.i(iy5.j("Expected minWidthDp to be at least 0, minWidthDp: ", this.minWidthDp, '.'));
         throw null;
      } else {
         if (this.minHeightDp >= 0) {
            valid = true;
         } else {
            valid = false;
         }

         if (valid) {
         } else {
            wz.i(iy5.j("Expected minHeightDp to be at least 0, minHeightDp: ", this.minHeightDp, '.'));
            throw null;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result = false;
         if (other != null) {
            // Comparing the exact class, rather than using instanceof, means only objects of
            // exactly WindowSizeClass can compare equal.
            if (WindowSizeClass.class != other.getClass()) {
               return false;
            } else {
               WindowSizeClass that = (WindowSizeClass)other;
               if (this.minWidthDp != that.minWidthDp) {
                  return false;
               } else {
                  boolean equal = result;
                  if (this.minHeightDp == that.minHeightDp) {
                     equal = true;
                  }

                  return equal;
               }
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, 600 by 480 hashes to 600·31 + 480 = 19080.
      return this.minWidthDp * 31 + this.minHeightDp;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WindowSizeClass(minWidthDp=");
      builder.append(this.minWidthDp);
      builder.append(", minHeightDp=");
      return iy5.m(builder, this.minHeightDp, ')');
   }

   static {
      c = 0;
      List widths = CollectionsKt.listOf(new Integer[]{0, 600, 840});
      List extendedWidths = mq0.k0(widths, CollectionsKt.listOf(new Integer[]{1200, 1600}));
      List heights = CollectionsKt.listOf(new Integer[]{0, 480, 900});
      vx6.e(widths, heights);
      vx6.e(extendedWidths, heights);
   }
}
