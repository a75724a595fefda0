/*
 * Receives scroll dispatches with a total and size and position arrays; getScale defaults to zero.
 */
package unnamed;

public interface ScrollConsumer {

     default float getScale() {
      return 0.0F;
   }

   void dispatchScroll(
      Scope2 scope,  int total,  int[] sizes,  int[] positions
   );
}
