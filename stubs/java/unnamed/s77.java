package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of Compose foundation's gesture detectors: {@code e} detects a
 * gesture in the pointer input scope and calls the given callback; which detector it is is not in
 * the first commit.
 */
public final class s77 {
    private s77() {
    }

    public static Object e(PointerInputScope scope, Object first, Object callback, Continuation continuation, int defaults) {
        throw new UnsupportedOperationException("s77.e: not in the first commit");
    }
}
