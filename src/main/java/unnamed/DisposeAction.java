/*
 * One DisposableHandle type that tears down many kinds of object, chosen by the action code given
 * at construction. dispose casts the stored target to the type that code expects and runs one
 * branch. The branches unregister a launcher, dismiss dialogs, sheets and popups, remove views and
 * listeners, cancel continuations, jobs and scheduled tasks, or clear held values. Codes 0 to 12
 * have their own branches and any other code takes the default.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import android.view.ActionMode;
import android.view.View;

import com.marzvpn.app.R;

public final class DisposeAction implements DisposableHandle {
    public final int action;
    public final Object dispose;

    /**
     * The action and target must match, because each branch casts the target without checking and
     * a mismatch throws ClassCastException.
     */
    public DisposeAction(int action, Object target) {
        this.action = action;
        this.dispose = target;
    }

    @Override
    public final void dispose() {
        int i = this.action;
        Object obj = this.dispose;
        switch (i) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                Launcher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // A holder whose launcher was never set is reported through Checks.fail
                    // instead of being unregistered.
                    Checks.fail("Launcher has not been initialized");
                }
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) obj;
                dialogHolder.dismiss();
                // The dialog is dismissed before its layout's composition is disposed.
                dialogHolder.dialogLayout.disposeComposition();
                return;
            case 2:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj;
                composeViewHolder.disposeComposition();
                // The lifecycle-owner tag is cleared before the view is removed from the window
                // manager.
                composeViewHolder.setTag(R.id.view_tree_lifecycle_owner, null);
                composeViewHolder.windowManager.removeViewImmediate(composeViewHolder);
                return;
            case 3:
                TextActionModeCallback textActionModeCallback = (TextActionModeCallback) obj;
                TextToolbarState textToolbarState = textActionModeCallback.actionModeState;
                JobCanceller dispatchingCallback = textToolbarState.callback;
                if (dispatchingCallback != null) {
                    // Pending toolbar work is cancelled before the state is cleared, and the
                    // action mode is finished and then nulled so a later dispose does not finish
                    // it twice.
                    dispatchingCallback.cancel();
                }
                textToolbarState.clear();
                ActionMode actionMode = textActionModeCallback.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textActionModeCallback.actionMode = null;
                return;
            case 4:
                // With no current value there is nothing to close.
                RequestEntry resourceHandle = (RequestEntry) ((ActionHost) obj).valueState.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            case 5:
                CancellableContinuation continuation = ((ContinuationSlot) obj).continuation;
                if (continuation != null) {
                    // Cancels with a null cause; a slot with no continuation is left alone.
                    continuation.cancel(null);
                    return;
                }
                return;
            case 6:
                ((TextFieldSelectionState) obj).release();
                return;
            case 7:
                GlobalLayoutListener globalLayoutListener = (GlobalLayoutListener) obj;
                View view = globalLayoutListener.view;
                // The registered flag makes the global-layout removal happen at most once, while
                // the attach-state listener is removed on every call.
                if (globalLayoutListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    globalLayoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(globalLayoutListener);
                return;
            case 8:
                ((ResultHolder) obj).result = null;
                return;
            case 9:
                ListenerSlot subscriptionHolder = (ListenerSlot) obj;
                ActiveListener subscription = subscriptionHolder.subscription;
                if (subscription != null) {
                    subscription.active = false;
                }
                subscriptionHolder.subscription = null;
                return;
            case 10:
                ScheduledTask scheduledTask = (ScheduledTask) obj;
                // The task is flagged cancelled and reset to state 0 before leaving its owner's
                // list; the chained next task is then cancelled and unlinked.
                scheduledTask.cancelled = true;
                scheduledTask.state = 0;
                scheduledTask.owner.tasks.remove(scheduledTask);
                ScheduledTask scheduledTask2 = scheduledTask.next;
                if (scheduledTask2 != null) {
                    scheduledTask2.cancel();
                }
                scheduledTask.next = null;
                return;
            case 11:
                SheetHolder sheetHolder = (SheetHolder) obj;
                sheetHolder.dismiss();
                sheetHolder.dialogLayout.disposeComposition();
                return;
            case 12:
                ShownPopupState stateUpdater = (ShownPopupState) obj;
                stateUpdater.dismiss();
                // Dismisses first, then sets the visible state to false.
                stateUpdater.visible.setValue(Boolean.FALSE);
                return;
            // The default branch treats the target as a NodeBinder and cancels it with a null
            // cause.
            default:
                ((NodeBinder) ((ChildSourceTracker) obj)).cancel(null);
                return;
        }
    }
}
