// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use.
 */
public final class CollectionHelpers {

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The size of a collection, or the given default for another iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
