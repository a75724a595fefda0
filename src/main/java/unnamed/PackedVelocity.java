/*
 * Holds a 2D velocity as two floats packed into one long, with x in the high 32 bits and y in the
 * low 32. The static helpers unpack both halves, work on each component separately and repack the
 * result. The instance wraps one packed value for equality, hashing and printing.
 */
package unnamed;

public final class PackedVelocity {
   public final long packedValue;

   public PackedVelocity(long packedValue) {
      this.packedValue = packedValue;
   }

   // Bit 0 of mask keeps the current x, bit 1 keeps the current y.
   public static long copy(long packed, float x, float y, int mask) {
      // With packed holding (3, 4), x 7, y 8 and mask 1, the result holds (3, 8).
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
      // Masking the y bits to 32 bits stops a negative int's sign extension from overwriting x in
      // the high half.
      return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   public static final float getX(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   public static final long minus(long packed, long other) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packed, long other) {
      float ownX = Float.intBitsToFloat((int) (packed >> 32));
      float x = Float.intBitsToFloat((int) (other >> 32)) + ownX;
      float ownY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
      float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + ownY;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static final long times(float factor, long packed) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
      long xBits = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
   }

   public static String toString(long packed) {
      // An x of 1.5 and a y of -2 print as (1.5, -2.0) px/sec.
      return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedVelocity) {
         long otherValue = ((PackedVelocity) other).packedValue;
         // Equality compares raw bits, so two values that differ only by 0.0 versus -0.0 in a
         // component are unequal.
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return toString(packedValue);
   }
}
