package unnamed;

import kotlinx.coroutines.DebugStringsKt;

/**
 * Stand-in for kotlinx.coroutines' hexAddress under a shrunk holder name (the build's Identity is
 * another class); it hands on to the served function.
 */
public final class DebugIds {
    private DebugIds() {
    }

    public static String hashOf(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
