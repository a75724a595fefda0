package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in (shrunk name) for CameraX's GL checks: a renderer must be initialized (or not) as a
 * call expects, and GL calls must come from its GL thread.
 */
public final class PropertyHandle {
    private PropertyHandle() {
    }

    public static void checkFlag(AtomicBoolean initialized, boolean shouldBeInitialized) {
        if (initialized.get() != shouldBeInitialized) {
            throw new IllegalStateException(shouldBeInitialized ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
