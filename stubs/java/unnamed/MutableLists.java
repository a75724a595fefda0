package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's mutable-list functions under a shrunk holder name.
 */
public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
