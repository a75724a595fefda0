/*
 * No-argument action with two behaviors chosen by kind, which the constructor's argument order
 * sets: scope before onDone gives kind 0, and onDone before scope gives kind 1. Kind 0 asks the
 * controller's confirmModeChange whether switching to Hidden is allowed and, if so, launches a
 * sync block and attaches a completion handler. Kind 1 reads the current mode: ordinal 1 runs
 * onDone at once, while ordinal 2 and any other ordinal launch sync blocks of different kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSyncAction implements Function0 {

   public final int kind;
   public final SheetStateHolder viewModel;
   public final ProviderHolder2 scope;
   public final Function0 onDone;


   public StateSyncAction(final SheetStateHolder viewModel, final ProviderHolder2 scope, final Function0 onDone) {
	   this.kind = 0;
	   this.viewModel = viewModel;
	   this.scope = scope;
	   this.onDone = onDone;
   }

   public StateSyncAction(final SheetStateHolder viewModel, final Function0 onDone, ProviderHolder2 scope) {
	   this.kind = 1;
	   this.viewModel = viewModel;
	   this.onDone = onDone;
	   this.scope = scope;
   }

   public final Object invoke() {
      SheetStateHolder state = this.viewModel;
      ProviderHolder2 coroutineScope = this.scope;
      switch(this.kind) {
      case 0:
         // only hide when the change to Hidden is accepted
         if((Boolean)((Function1)state.controller.confirmModeChange).invoke(SyncMode.Hidden)) {
            // Here onDone is given to the completion handler, so it runs after the launched block
            // ends rather than from invoke.
            MonitorUtil.launch(coroutineScope, null, null, new SyncBlock(state, null, 3), 3).onCompletion(new SheetCompletionHandler(state, this.onDone, 0));
         }
         return Unit.INSTANCE;
      default:
         // The mode is read when invoke runs, not when the action is built.
         switch(((SyncMode)((StateFlowHolder)state.controller.modeState).getValue()).ordinal()) {
         case 1:
            this.onDone.invoke();
            break;
         case 2:
            // Unlike kind 0, neither launch in this switch attaches a completion handler, so
            // onDone runs only for ordinal 1.
            MonitorUtil.launch(coroutineScope, null, null, new SyncBlock(state, null, 4), 3);
            break;
         default:
            MonitorUtil.launch(coroutineScope, null, null, new SyncBlock(state, null, 5), 3);
         }

         return Unit.INSTANCE;
      }
   }
}
