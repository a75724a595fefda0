package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's MutableList.removeFirst, outlined by the shrinker.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object removeFirst(List list) {
        return CollectionsKt.removeFirst(list);
    }

    /** Kotlin's emptySet(). */
    public static java.util.Set emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
