// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use.
 */
public final class ListFactory {

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
