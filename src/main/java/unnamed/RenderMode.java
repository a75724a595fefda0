/*
 * Two render modes, each carrying an int value: PERFORMANCE 0 and COMPATIBLE 1.
 */
package unnamed;

public enum RenderMode {
   PERFORMANCE(0),
   COMPATIBLE(1);

   public final int value;


   private RenderMode(final int value) {
      this.value = value;
   }
}
