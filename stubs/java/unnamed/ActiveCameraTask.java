package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk coroutine an {@link ActiveCamera} launches when made; its body is not in
 * the first commit.
 */
public final class ActiveCameraTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActiveCamera camera;
    public final int kind;

    public ActiveCameraTask(ActiveCamera camera, Continuation completion, int kind) {
        super(2, completion);
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActiveCameraTask(camera, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ActiveCameraTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActiveCameraTask.invokeSuspend: not in the first commit");
    }
}
