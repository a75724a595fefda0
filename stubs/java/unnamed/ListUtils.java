// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use, and
 * removeAll(predicate).
 */
public final class ListUtils {

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Removes the elements the predicate accepts; whether any were removed. */
    public static boolean removeMatching(kotlin.jvm.functions.Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** TextRange(start, end) packed into a long, as SuggestSelectionCoroutine calls it; see {@link TextRangeFactory}. */
    public static long range(int start, int end) {
        return TextRangeFactory.of(start, end);
    }

    /** Kotlin's Iterable.sortedWith under this holder's name; hands on to the standard library. */
    public static List sortedWith(List list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }
}
