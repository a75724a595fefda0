// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use.
 */
public final class ListUtil {

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Iterable.toList(), a null list being an empty one (orEmpty). */
    public static List toList(List list) {
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.toList(list);
    }

    /** Kotlin's MutableList.reverse: the list's order reversed in place. */
    public static void reverseInPlace(java.util.List list) {
        java.util.Collections.reverse(list);
    }

    /** Kotlin's Collection.toMutableList as an ArrayList copy. */
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** takeLast with the count first, as a copied token-history callback calls it. */
    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
