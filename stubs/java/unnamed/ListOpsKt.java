package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions under a shrunk holder name; each hands on to the real
 * one.
 */
public final class ListOpsKt {
    private ListOpsKt() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
