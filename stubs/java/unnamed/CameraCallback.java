package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk close callback of an {@link ActiveCamera}'s holder; its body is not in
 * the first commit.
 */
public final class CameraCallback implements Function0<Unit> {
    public final int kind;
    public final CameraInfoListener listener;
    public final Object owner;

    public CameraCallback(int kind, CameraInfoListener listener, Object owner) {
        this.kind = kind;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("CameraCallback.invoke: not in the first commit");
    }
}
