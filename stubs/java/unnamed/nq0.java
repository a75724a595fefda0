// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under an obfuscated
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use.
 */
public final class nq0 {
    /** The keys of the text context menu's standard items (cut, copy, paste, select all, autofill), merged into this holder. */
    public static final Object C = new Object();
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();
    public static final Object G = new Object();

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List x(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
