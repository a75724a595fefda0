package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for WorkManager's constraint tracking coroutine under its shrunk name, as
 * {@link WorkConstraintsTracking#startTracking} launches it; the coroutine's body is not in the
 * first commit.
 */
public final class TrackingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PathBuilder spec;
    public final TrackerState state;
    public final TrackerScope scope;
    public final int arity;

    public TrackingJob(PathBuilder spec, TrackerState state, TrackerScope scope, Continuation completion, int arity) {
        super(2, completion);
        this.spec = spec;
        this.state = state;
        this.scope = scope;
        this.arity = arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackingJob(spec, state, scope, completion, arity);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((TrackingJob) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("TrackingJob.invokeSuspend: not in the first commit");
    }
}
