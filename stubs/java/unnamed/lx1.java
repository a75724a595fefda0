// Stand-in for Kotlin's empty list (kotlin.collections.emptyList) under an obfuscated name, as
// the emoji data files pass it for an emoji without emoticons; hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty list.
 */
public final class lx1 {
    public static final List X = CollectionsKt.emptyList();
}
