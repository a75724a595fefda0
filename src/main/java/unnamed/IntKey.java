/*
 * Wraps an int for use as a hash key: keys are equal only when both are IntKey with the same
 * value, and the hash is the value itself, so IntKey(7) hashes to 7.
 */
package unnamed;

public final class IntKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if(!(obj instanceof IntKey)) {
         return false;
      }

      return this.value == ((IntKey)obj).value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }
}
