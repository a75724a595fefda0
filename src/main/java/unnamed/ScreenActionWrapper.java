/*
 * Holds a label, an enabled flag and an action so ConnectionStatusKt.SyncErrorMessage can be
 * called later through the two-argument invoke. Both kind branches cast the Composer and unbox the
 * Integer argument without using it. Each then passes ComposeChangedBits.update(1) as the changed
 * mask, whatever the stored kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionWrapper implements BinaryInvoker {
   public final int kind;
   public final String label;
   public final boolean enabled;
   public final Function0 onAction;

   public ScreenActionWrapper(String label, boolean enabled, Function0 onAction, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // A first argument that is not a Composer, or a second that is not an Integer, stops
            // with a ClassCastException before SyncErrorMessage runs.
            ConnectionStatusKt.SyncErrorMessage(this.label, this.enabled, this.onAction, composer, ComposeChangedBits.update(1));
            return Unit.INSTANCE;
         default:
            Composer otherComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ConnectionStatusKt.SyncErrorMessage(this.label, this.enabled, this.onAction, otherComposer, ComposeChangedBits.update(1));
            return Unit.INSTANCE;
      }
   }
}
