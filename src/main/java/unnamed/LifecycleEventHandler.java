/*
 * Handler whose behavior depends on kind. Kind 0 forwards each event to a function. Kind 1 pushes
 * the event's target state into a navigation controller and each back-stack entry. Any other kind
 * enables a saved-state controller on ON_START and disables it on ON_STOP.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class LifecycleEventHandler implements RequestHandler {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleRequest(RequestEvent owner, LifecycleEvent required) {
        int i = 0;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(required);
                break;
            case 1:
                NavController navController = (NavController) target;
                navController.hostLifecycleState = required.getTargetState();
                // Without a graph, only the controller's own host state changes.
                if (navController.graph != null) {
                    // The back queue is copied into a list first, so the loop iterates over a
                    // snapshot.
                    ArrayList entries = ListUtil.toArrayList(navController.backQueue);
                    int size = entries.size();
                    while (i < size) {
                        NavBackStackEntry entry = (NavBackStackEntry) entries.get(i);
                        i++;
                        EntryStateHolder impl = entry.impl;
                        // Both the entry and its holder take the new host state before updateState
                        // runs.
                        impl.entry.hostLifecycleState = required.getTargetState();
                        impl.hostLifecycleState = required.getTargetState();
                        impl.updateState();
                    }
                }
                break;
            default:
                SavedStateController savedStateController = (SavedStateController) target;
                // Events other than ON_START and ON_STOP leave enabled unchanged.
                if (required == LifecycleEvent.ON_START) {
                    savedStateController.enabled = true;
                } else if (required == LifecycleEvent.ON_STOP) {
                    savedStateController.enabled = false;
                }
                break;
        }
    }
}
