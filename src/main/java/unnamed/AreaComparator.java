/*
 * Compares two Size objects by area, width times height, in ascending order, or descending when
 * the flag is set.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {
    public final boolean descending;

    public AreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size size = (Size) first;
        Size otherSize = (Size) second;
        // Each product is computed in long, so a large size cannot overflow int. Signum turns the
        // difference into -1, 0 or 1. For example, 1920x1080 against 1280x720 gives 1.
        int signum = Long.signum((long) size.getWidth() * size.getHeight() - (long) otherSize.getWidth() * otherSize.getHeight());
        return this.descending ? signum * -1 : signum;
    }
}
