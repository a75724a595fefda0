package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's Collection.plus(Iterable), under a shrunk holder name.
 */
public final class mq0 {
    private mq0() {
    }

    public static List k0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
