package unnamed;

import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for kotlinx.coroutines' unboxState under a shrunk holder name; it hands on to the served
 * function.
 */
public final class StateBoxing {
    private StateBoxing() {
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
