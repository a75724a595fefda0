package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for a library comparison helper under a shrunk holder: compares two lists element by
 * element, a shorter list that is a prefix of the other first.
 */
public final class ListOrder {
    private ListOrder() {
    }

    public static int compare(List first, List second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            int result = ((Comparable) a.next()).compareTo(b.next());
            if (result != 0) {
                return result;
            }
        }
        return Boolean.compare(a.hasNext(), b.hasNext());
    }
}
