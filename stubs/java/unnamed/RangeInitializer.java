package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for the initializers of a camera's high-speed frame-rate lazies; the
 * kind picks which. What each reads from the camera's characteristics is not in the first commit.
 */
public final class RangeInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public RangeInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RangeInitializer.invoke (kind " + kind + "): not in the first commit");
    }
}
