package unnamed;

public final class ScopeLeftCompositionException extends ScopeCancellationException {

   public ScopeLeftCompositionException(
      int kind
   ) {
      String message;
      // Every kind other than 1 gets the rememberCoroutineScope message.
      if (kind != 1) {
         message = "rememberCoroutineScope left the composition";
      } else {
         message = "The coroutine scope left the composition";
      }

      super(message, 1);
   }
}
