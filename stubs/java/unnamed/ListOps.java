package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list helpers under a shrunk holder name; hands on to kotlin.collections. */
public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List drop(List list, int count) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
