/*
 * Turns lifecycle events into one of three actions, chosen by kind. Kind 0 passes target,
 * argument, owner and event to vt0.d. Kind 1 runs a callback when the event equals a chosen one.
 * Any other kind calls b on a holder once ON_DESTROY arrives.
 */
package unnamed;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object argument;

    public LifecycleEventAdapter(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                vt0.d((r15) target, (vt0) argument, owner, event);
                return;
            case 1:
                Event targetEvent = (Event) target;
                // The callback is read from the holder only when the matching event arrives, not
                // when the adapter is built. Every other event is ignored.
                tw6 currentOnEvent = (oq4) argument;
                if (event == targetEvent) {
                    ((Function0) currentOnEvent.getValue()).invoke();
                    return;
                }
                return;
            default:
                pi4 holder = (pi4) target;
                mj4 item = (mj4) argument;
                holder.getClass();
                if (event == Event.ON_DESTROY) {
                    holder.b(item);
                    return;
                }
                return;
        }
    }
}
