/*
 * Value wrapper around an int flash mode. Equality and hashing use only that int, so separately
 * built instances with equal values compare equal and hash alike.
 */
package unnamed;

public final class FlashMode {
   public final int value;

   static {
      Lists.ofAll(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
   }

   public FlashMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof FlashMode) {
         int value = ((FlashMode) other).value;
         if(this.value == value) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      // Prints, for example, FlashMode(value=2).
      return TextConcat.concat("FlashMode(value=", value, ')');
   }
}
