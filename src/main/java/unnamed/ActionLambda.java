/*
 * A Function0 that runs one of four actions, chosen by kind, each reading its inputs from target,
 * flag and argument. Kind 0 removes a key from an owner's registry, kind 1 resets a pending state
 * and reports the inverted flag, kind 2 starts a network quality test and any other kind forwards
 * a server selection. The constructors decide which casts invoke() performs, so the object types
 * must match the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.compose.component.RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.database.RemoteServer;

public final class ActionLambda implements Function0 {
    // Selects which action invoke() runs.
    public final int kind;
    /**
     * Object the action works on; its runtime type depends on kind: EntryOwner, MutableValue,
     * NetworkQualityViewModel or Function0.
     */
    public final Object target;
    public final boolean flag;
    public final Object argument;

    /**
     * Fixes kind to 3, which falls through to the default branch of invoke().
     */
    public ActionLambda(Function0 action, boolean z, RemoteServer server) {
        kind = 3;
        target = action;
        flag = z;
        argument = server;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    boolean release = flag;
                    EntryOwner owner = (EntryOwner) target;
                    String key = (String) argument;
                    // The entry is removed only when flag is true, and the registry's lock is held
                    // so the removal cannot interleave with other code that synchronizes on the
                    // same lock.
                    if (release) {
                        EntryRegistry registry = owner.registry;
                        synchronized (registry.lock) {
                            registry.entries.remove(key);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableValue state = (MutableValue) target;
                    Function1 callback = (Function1) argument;
                    boolean value = flag;
                    // The state is reset before the callback runs, and the callback gets the
                    // negated flag, so a flag of true delivers false.
                    state.setValue(new IdlePendingAction());
                    callback.invoke(!value);
                    return Unit.INSTANCE;
                }
            case 2:
                return NetworkQualityScreenKt.startTest((NetworkQualityViewModel) target, (Context) argument, flag);
            // Handles kind 3 and any other kind value not matched above.
            default:
                return RemoteControlMenuItemsKt.onServerSelected((Function0) target, flag, (RemoteServer) argument);
        }
    }

    /**
     * General constructor; kind must agree with the target and argument types, or the casts in
     * invoke() throw ClassCastException.
     */
    public ActionLambda(Object target, Object argument, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Builds the kind 0 action, where flag decides whether invoke() removes key from the owner's
     * registry.
     */
    public ActionLambda(boolean z, EntryOwner owner, String key) {
        kind = 0;
        flag = z;
        target = owner;
        argument = key;
    }
}
