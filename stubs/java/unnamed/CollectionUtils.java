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

    /** Kotlin's joinToString with its defaults mask: the items joined by the separator (a null prefix or postfix is empty). */
    public static String joinToString(java.util.List list, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        // Unlike Kotlin's masked form, this ignores the defaults mask.
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** Kotlin's emptySet(). */
    public static java.util.Set emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
