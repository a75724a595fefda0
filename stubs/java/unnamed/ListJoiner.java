package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's joinToString with its defaults mask, under a shrunk holder name.
 */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(List list, String separator, String prefix, int defaults) {
        return CollectionsKt.joinToString(list, separator, (defaults & 2) != 0 ? "" : prefix, "", -1, "...", null);
    }
}
