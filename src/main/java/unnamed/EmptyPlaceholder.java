/*
 * Placeholder with no content: size zero, reset does nothing, and there is no current item.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
   @Override
   public final int getSize() {
      return 0;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final Ranked getCurrent() {
      return null;
   }
}
