/*
 * Runs one of several cleanup actions when disposed: kind picks the branch, receiver is the object
 * acted on and payload is the item removed, released or finished. Each branch casts both to the
 * types it needs. Kinds above 12 and negative kinds take the default branch, which detaches view
 * listeners.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableAction implements Disposable {
   public final int kind;
   public final Object receiver;
   public final Object payload;

   /**
    * receiver and payload must have the types that the branch for kind casts to, or dispose throws
    * ClassCastException.
    */
   public DisposableAction(int kind, Object receiver, Object payload) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            ((NavigationDispatcher) receiver).removeCallback((BackCallback) payload);
            return;
         case 1:
            ((NavTransition) receiver).registry.observers.remove((Listener) payload);
            return;
         case 2: {
            TokenRegistry registry = (TokenRegistry) receiver;
            Token token = (Token) payload;
            registry.tokens.release(token);
            return;
         }
         case 3:
            ((ScopeBinding) receiver).registrations.remove(payload);
            return;
         case 4:
            ((RequestEvent) receiver).getLifecycle().removeObserver((LifecycleWatcher) payload);
            return;
         case 5:
            // Reads the receiver's list when dispose runs and finishes each transition in it
            // through the navigator state.
            for (NavTransition transition : (List<NavTransition>) ((ValueSource2) receiver).getValue()) {
               ((Navigator) payload).getState().finishTransition(transition);
            }
            return;
         case 6:
            ((NavigationDispatcher) receiver).removeHandler((PredictiveBackHandler) payload);
            return;
         case 7: {
            HandlerSlot slot = (HandlerSlot) receiver;
            // Clears only while the slot still holds this handler, so a handler set later stays in
            // place.
            if (slot.current == (SheetHandler) payload) {
               slot.current = null;
               slot.state.setValue(null);
            }
            return;
         }
         case 8: {
            MutableState pending = (MutableState) receiver;
            // A pending task is wrapped and submitted when settings is non-null, and pending is
            // cleared in both cases; with no task pending, nothing happens.
            PendingTask value = (PendingTask) pending.getValue();
            if (value != null) {
               TaskExecution execution = new TaskExecution(value);
               Settings2 settings = (Settings2) payload;
               if (settings != null) {
                  settings.submit(execution);
               }
               pending.setValue(null);
            }
            return;
         }
         case 9: {
            ((CallbackList) receiver).callbacks.remove((Function1) payload);
            return;
         }
         case 10: {
            ControllerTree tree = (ControllerTree) receiver;
            ControllerTree child = (ControllerTree) payload;
            tree.children.remove(child);
            return;
         }
         case 11: {
            ControllerTree tree = (ControllerTree) receiver;
            ControllerEntry entry = (ControllerEntry) payload;
            // Removes the key of the entry's current state; a null state leaves activeKeys
            // unchanged.
            ControllerState value = (ControllerState) entry.state.getValue();
            if (value != null) {
               ControllerKey key = value.key;
               tree.activeKeys.remove(key);
            }
            return;
         }
         case 12: {
            ControllerTree tree = (ControllerTree) receiver;
            ControllerKey key = (ControllerKey) payload;
            tree.activeKeys.remove(key);
            return;
         }
         default: {
            InsetsHolder holder = (InsetsHolder) receiver;
            View view = (View) payload;
            // Each dispose decrements attachCount, and detaching happens only when it reaches
            // zero; going from 2 to 1 detaches nothing.
            if (--holder.attachCount == 0) {
               WeakHashMap cache = ViewElevationUtil.cache;
               ViewListeners.setListener(view, null);
               ViewCallbacks.setCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }
            return;
         }
      }
   }
}
