package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's listOf(element) under a shrunk holder name. */
public final class aj6 {
    private aj6() {
    }

    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }
}
