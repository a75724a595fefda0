/*
 * On cancellation, disposes the target of every node in a fixed array, in array order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
   public final AwaitAllHandleNode[] handles;

   public DisposeHandlersOnCancel(AwaitAllHandleNode[] handles) {
      this.handles = handles;
   }

   /**
    * A node whose target is still null stops the loop through throwUninitialized, and later nodes
    * are not disposed.
    */
   public final void disposeHandles() {
      AwaitAllHandleNode[] handles = this.handles;
      for (AwaitAllHandleNode action : handles) {
         DisposableHandle target = action.target;
         if (target == null) {
            Objects2.throwUninitialized("handle");
            throw null;
         }
         target.dispose();
      }
   }

   @Override
   public final void onCancel(Throwable cause) {
      this.disposeHandles();
   }

   @Override
   public final String toString() {
      return "DisposeHandlersOnCancel[" + this.handles + "]";
   }
}
