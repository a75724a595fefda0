/*
 * Immutable two-element pair. It equals any Pair2 whose first and second elements each match by
 * Intrinsics.areEqual, which accepts nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SimplePair implements Pair2 {
    public final Object first;
    public final Object second;

    public SimplePair(Object o, Object o2) {
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object getFirst() {
        return first;
    }

    @Override
    public final Object getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        // A value that is not a Pair2, null included, fails the instanceof test and gives false.
        if (other instanceof Pair2) {
            Pair2 otherPair2 = (Pair2) other;
            boolean areEqual = Intrinsics.areEqual(first, otherPair2.getFirst());
            if (areEqual) {
                if (Intrinsics.areEqual(second, otherPair2.getSecond())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object o1 = first;
        int res = 0;
        int h1 = 0;
        if (o1 != null) {
            h1 = o1.hashCode();
        }
        // Combines the hashes as 31 * hash(first) + hash(second), with null counting as 0; e.g.
        // hashes 2 and 5 give 67.
        int h = h1 * 31;
        Object o2 = second;
        if (o2 != null) {
            res = o2.hashCode();
        }
        return h + res;
    }
}
