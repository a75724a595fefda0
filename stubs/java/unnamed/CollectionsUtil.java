package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's MutableList.sortWith under a shrunk holder name; hands on to the served
 * kotlin.collections.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
