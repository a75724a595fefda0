package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' launch with its default-argument mask, under a shrunk holder
 * name, as a pointer-input node starts its handler job. The node keeps the job as its own job
 * type, which the served launch does not return, so it is not in the first commit.
 */
public final class InstrumentedTextItem {
    private InstrumentedTextItem() {
    }

    public static PointerJob launch(CoroutineScope scope, Object context, CoroutineStart start, Object block, int defaults) {
        throw new UnsupportedOperationException("InstrumentedTextItem.launch: not in the first commit");
    }
}
