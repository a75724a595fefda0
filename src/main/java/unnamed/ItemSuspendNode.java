/*
 * Buffered flow node that forwards collection straight to its upstream delegate. create makes
 * copies that use a new context, capacity and overflow policy but keep the same delegate.
 */
package unnamed;

import kotlin.Unit;

public final class ItemSuspendNode extends BaseSuspendNode {
   @Override
   public final Object process(Emitter emitter, SuspendContinuation continuation) {
      Object result = delegate.emit(emitter, continuation);
      // The suspension marker is passed back unchanged so the caller suspends too; any other
      // return means emission finished, and Unit is reported instead.
      if(result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final BufferedNode create(
      ExecutionContext context,
      int capacity,
      OverflowPolicy onBufferOverflow
   ) {
      return new ItemSuspendNode(capacity, onBufferOverflow, context, delegate);
   }

   @Override
   public final UpstreamFlow getDelegate() {
      return delegate;
   }

   public ItemSuspendNode(int capacity, OverflowPolicy onBufferOverflow, ExecutionContext context, UpstreamFlow eventHandler) {
      super(capacity, onBufferOverflow, context, eventHandler);
   }
}
