/*
 * Orders entries by rank alone, in ascending order; the items list plays no part in the
 * comparison.
 */
package unnamed;

import java.util.ArrayList;

public final class RankedItem implements Comparable {
    public ArrayList items;

    public int rank;

    @Override
    public final int compareTo(Object other) {
        // Comparing with anything other than a RankedItem throws ClassCastException.
        RankedItem item = (RankedItem) other;
        return Integer.compare(this.rank, item.rank);
    }
}
