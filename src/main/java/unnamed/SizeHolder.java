/*
 * Pairs an optional android.util.Size with an int flag: the Size constructor sets the flag to 1,
 * and the shared EMPTY instance has a null size and flag 0.
 */
package unnamed;

import android.util.Size;

public final class SizeHolder {
   public static final SizeHolder EMPTY;
   public Size size;
   public int hasSize;

   static {
      SizeHolder sizeHolder = new SizeHolder();
      sizeHolder.size = null;
      sizeHolder.hasSize = 0;
      EMPTY = sizeHolder;
   }

   public SizeHolder(Size size) {
      this.size = size;
      this.hasSize = 1;
   }

   public SizeHolder() {
   }
}
