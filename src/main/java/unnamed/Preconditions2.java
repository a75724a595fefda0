/*
 * Static helpers that always throw the named unchecked exception with the given message; the
 * Void-returning forms can sit where an expression is required, yet never return normally.
 */
package unnamed;

public abstract class Preconditions2 {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void throwIllegalArgumentVoid(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalStateVoid(String message) {
      throw new IllegalStateException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
