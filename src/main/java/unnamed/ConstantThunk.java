/*
 * Zero-argument callback that wraps its stored factory in a single-element list on each call; both
 * values of kind build the same list.
 */
package unnamed;

public final class ConstantThunk implements Callback {
   public final int kind;
   public final ControllerFactory2 source;

   public ConstantThunk(ControllerFactory2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int selector = this.kind;
      ControllerFactory2 factory = this.source;
      switch(selector) {
         case 0:
            return ListUtils.singleton(factory);
         default:
            return ListUtils.singleton(factory);
      }
   }
}
