package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's collection functions under a shrunk holder name; each hands on to the real
 * one.
 */
public final class ListOpsKt {
    private ListOpsKt() {
    }

    /** sortedWith(comparator): the items in the comparator's order. */
    public static java.util.List map(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform = transform) with the default limit. */
    public static String join(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform = transform) with the default limit, as ParagraphMeasurer calls it. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return join(items, separator, prefix, postfix, transform, defaults);
    }
}
