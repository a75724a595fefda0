/*
 * Calls finish on its ProgressController when onTimeout fires.
 */
package unnamed;

public final class CallbackDisposer extends MonitorNode {
   public final ProgressController controller;

   public CallbackDisposer(ProgressController controller) {
      this.controller = controller;
   }

   @Override
   public final void onTimeout() {
      this.controller.finish();
   }
}
