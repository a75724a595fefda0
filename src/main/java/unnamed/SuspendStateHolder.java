/*
 * Continuation frame for VpnPermissionRequests.requestVpnPermission. On resume it stores the
 * outcome, sets label's sign bit to flag the resumed call, and re-enters the function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends ContinuationImpl4 {
   public Object result;
   public int label;
   public ResumeHandler owner;

   public SuspendStateHolder(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return VpnPermissionRequests.requestVpnPermission(null, this);
   }
}
