// Stand-in for Kotlin's empty list (kotlin.collections.emptyList) under a renamed name, as the
// emoji data files pass it for an emoji without emoticons; hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The empty list.
 */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
