/*
 * Back-navigation callback whose behaviour depends on a variant and an untyped target set at
 * construction. Only variant 0 reacts to start, progress and cancel, forwarding them to a
 * BroadcastReceiverBase. On a press, variant 1 runs pending FragmentStack actions and then either
 * pops the stack or passes the back to the host dispatcher. Variant 2 calls handleBack. The
 * default branch hands the callback itself to a SheetVisibilityHandler; the second constructor
 * builds that case with the base flag true.
 */
package unnamed;

public final class TaskAction extends BackCallback {
   public final int signatureID;
   public final Object hmiState;

   public TaskAction(int variant, Object target) {
      // The general constructor passes false to the base and accepts any variant value.
      super(false);
      this.signatureID = variant;
      this.hmiState = target;
   }

   public TaskAction(SheetVisibilityHandler handler) {
       super(true);
       this.signatureID = 3;
       this.hmiState = handler;
   }

   @Override
   public void onBackCancelled() {
      switch(this.signatureID) {
      // There is no break, but the following default is empty, so variant 0 does nothing beyond
      // this call.
      case 0:
         ((BroadcastReceiverBase)this.hmiState).cancelBack();
      default:
      }
   }

   @Override
   public void onBackProgressed(BackEvent event) {
      switch(this.signatureID) {
      case 0:
         ((BroadcastReceiverBase)this.hmiState).progressBack(event);
      default:
      }
   }

   @Override
   public void onBackStarted(BackEvent event) {
      switch(this.signatureID) {
      case 0:
         ((BroadcastReceiverBase)this.hmiState).startBack();
      default:
      }
   }

   @Override
   public final void onBackPressed() {

       int variant = this.signatureID;
       Object target = this.hmiState;
        switch(variant) {
            case 0: {
                
               ((BroadcastReceiverBase)target).completeBack();
               break;
            }
            case 1: {
               FragmentStack stack = (FragmentStack)target;
               // Queued actions run with true before the enabled check, so the check reads the
               // handler state after they apply.
               stack.runPendingActions(true);

               // An enabled back handler pops the stack itself; otherwise the press goes on to the
               // host's dispatcher.
               if (stack.backHandler.enabled) {
                   stack.popImmediate();
               } else {
                   stack.host.getDispatcher().dispatchBack();
               }
               break;
            }
            case 2: {
               ((BackHandlerNode)target).handleBack();
               break;
            }
            default: {
               
                ((SheetVisibilityHandler)target).invoke(this);
            }
        }
    }
}
