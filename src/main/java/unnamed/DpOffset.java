/*
 * Wraps two floats packed into one long, the first in the high 32 bits and the second in the low
 * 32 bits. Equality and hashing use only the packed bits.
 */
package unnamed;

public final class DpOffset {

   public final long packedValue;


   public DpOffset(final long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public String toString() {
      return toDisplayString(this.packedValue);
   }

   public static String toDisplayString(long packed) {
      // NaN bits in both halves mark an unspecified offset
      return packed == 9205357640488583168L?"DpOffset.Unspecified":PathCurves.join("(", FloatFormat.format(Float.intBitsToFloat((int)(packed >> 32))), ", ", FloatFormat.format(Float.intBitsToFloat((int)(packed & 4294967295L))), ")");
   }

   @Override
   public boolean equals(Object other) {
      if(other instanceof DpOffset) {
         long otherValue = ((DpOffset)other).packedValue;
         // Raw bits are compared, so 0.0 and -0.0 differ, and NaNs with different encodings are
         // unequal.
         if(this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }
}
