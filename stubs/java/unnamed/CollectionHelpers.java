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
}
