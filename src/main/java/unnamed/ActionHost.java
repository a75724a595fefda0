/*
 * Lets a request run as a suspending call and draws the current request entry inside a restart
 * group. launch wraps the request in a RequestEntry and passes it, with the shared MutatorLock and
 * an ActionHostBlock bound to this host, to a suspending call. render reads valueState and, when
 * it holds an entry, hands that entry to the keyed cache.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ActionHost implements HostController {
    public final KeyedCache host;
    public final MutatorLock composer;
    public final StateValue valueState;

    public ActionHost(KeyedCache keyedCache) {
        this.host = keyedCache;
        this.composer = new MutatorLock();
        // Starts as null, so render draws nothing until an entry is stored.
        this.valueState = ResultChecker.stateOf(null);
    }

    @Override // unnamed.HostController
    public final Object launch(HostRequest request, Continuation continuation) {
        RequestEntry entry = new RequestEntry(request);
        Object result = py0.g(new my1(wq4.Default, this.composer, new ActionHostBlock(this, entry, null), null, 3), continuation);
        // The suspension marker is passed back so the caller suspends; any other result completes
        // as Unit.
        return result == a71.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void render(Function0 content, Object composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(723898654);
        int changed = (composerImpl.changed(this) ? 32 : 16) | i;
        if (composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
            RequestEntry entry = (RequestEntry) this.valueState.getValue();
            if (entry == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.onRestart = new ModeBoundInvoker(this, content, i, 0);
                    // Returning here ends the group once; falling through would call
                    // endRestartGroup a second time.
                    return;
                }
                return;
            }
            HostRequest request = entry.request;
            Integer flags = 384;
            this.host.invoke(entry, request, content, composerImpl, flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.onRestart = new ModeBoundInvoker(this, content, i, 1);
        }
    }
}
