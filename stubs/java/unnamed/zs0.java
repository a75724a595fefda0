package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of Compose foundation's gesture loops: {@code d} runs the block for
 * each gesture in the pointer input scope (awaitEachGesture); not in the first commit.
 */
public final class zs0 {
    private zs0() {
    }

    public static Object d(PointerInputScope scope, Object block, Continuation continuation) {
        // Throws; awaitEachGesture loops until cancelled.
        throw new UnsupportedOperationException("zs0.d: not in the first commit");
    }
}
