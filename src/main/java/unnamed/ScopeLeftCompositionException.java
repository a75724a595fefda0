/*
 * Cancellation exception whose message depends on kind: 1 gives the generic scope text, any other
 * value names rememberCoroutineScope.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ScopeCancellationException {

   public ScopeLeftCompositionException(
      int kind
   ) {
      super(kind != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition", 1);
   }
}
