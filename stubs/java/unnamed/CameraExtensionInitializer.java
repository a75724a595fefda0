package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for the initializers of a camera extension's lazily read
 * characteristics; the kind picks which. What each reads is not in the first commit.
 */
public final class CameraExtensionInitializer implements Function0 {
    public final Object owner;
    public final int kind;

    public CameraExtensionInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CameraExtensionInitializer.invoke (kind " + kind + "): not in the first commit");
    }
}
