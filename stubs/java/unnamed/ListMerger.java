package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin's List.plus(List), under a shrunk holder name.
 */
public final class ListMerger {
    private ListMerger() {
    }

    public static List combine(List first, List second) {
        ArrayList out = new ArrayList(first.size() + second.size());
        out.addAll(first);
        out.addAll(second);
        return out;
    }
}
