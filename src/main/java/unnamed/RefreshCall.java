package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's refresh, launched as an effect: kind 3 runs when the plan screen starts and reads
 * the stored servers again (for the picker and home); kind 7 reconnects through the server selected.
 */
public final class RefreshCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object target;
    private int label;

    public RefreshCall(Object owner, Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /** The form a copied route check (RouteCheckCoroutine) builds, with no target. */
    public RefreshCall(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps kind and target, so it runs the same branch as the original.
        return new RefreshCall(owner, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCall) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every kind other than 7 takes the reload below, not only kind 3.
        if (kind == 7) {
            // The reconnect through the selected server (target): run once, resumed when it suspended.
            if (label++ == 0 && ServerRoutes.reconnectThrough((VpnViewModel) owner, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return Unit.INSTANCE;
        }
        RouteSyncer routeSyncer = ((VpnViewModel) owner).routeSyncer;
        List stored = routeSyncer.settings.loadRoutes();
        // When nothing is stored, the route list and profiles keep their current values instead of
        // being cleared.
        if (stored != null) {
            // The route list is set before profiles, and both receive the same list instance.
            routeSyncer.routeList.set(stored);
            ((VpnViewModel) owner).profiles.set(stored);
        }
        return Unit.INSTANCE;
    }
}
