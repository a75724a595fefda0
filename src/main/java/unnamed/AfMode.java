/*
 * Wraps an int as a value type whose equality and hash depend only on that int. ALL lists one
 * instance each for the values 0 through 5, in ascending order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AfMode {
   public final int value;
   public static final List ALL;

   public AfMode(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // A null or non-AfMode argument is never equal, whatever its contents.
      if (other instanceof AfMode) {
         int otherValue = ((AfMode)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "AfMode(value=" + this.value + ')';
   }

   static {
      ALL = CollectionsKt.listOf(new AfMode[]{new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5)});
   }
}
