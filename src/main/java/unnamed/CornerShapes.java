/*
 * Builds CornerSet values from one size per corner, either shared or given separately, and keeps a
 * single half-size percent set under several names.
 */
package unnamed;

public abstract class CornerShapes {
   public static final CornerSet fiftyPercentCorners;

   static {
      PercentCornerSize half = new PercentCornerSize(50.0F);
      fiftyPercentCorners = new CornerSet(half, half, half, half);
   }

   /**
    * The static block above runs first in textual order, so this and the later aliases are the
    * same non-null object, including fiftyDpCorners, which is percent-based rather than fixed.
    */
   public static final CornerSet iconShape = fiftyPercentCorners;

   public static final CornerSet fiftyDpCorners = fiftyPercentCorners;

   public static final CornerSet allCorners(float size) {
      FixedCornerSize corner = new FixedCornerSize(size);
      return new CornerSet(corner, corner, corner, corner);
   }

   public static final CornerSet cornersOf(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new CornerSet(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
   }

   // Each set bit in mask replaces the matching corner with 0.
   public static CornerSet cornersOrZero(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      // Example: mask 5 sets bits 1 and 4, zeroing topStart and bottomEnd; bits above 8 are
      // ignored.
      if ((mask & 1) != 0) {
         topStart = 0.0F;
      }

      if ((mask & 2) != 0) {
         topEnd = 0.0F;
      }

      if ((mask & 4) != 0) {
         bottomEnd = 0.0F;
      }

      if ((mask & 8) != 0) {
         bottomStart = 0.0F;
      }

      return cornersOf(topStart, topEnd, bottomEnd, bottomStart);
   }

   /** CircleShape, under its shrunk name. */
   public static final CornerSet a = fiftyPercentCorners;
}
