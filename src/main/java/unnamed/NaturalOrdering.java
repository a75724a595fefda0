/*
 * Compares elements with their own compareTo, natural order for 0 and reversed for any other
 * value; reversed() returns the other shared instance.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrdering implements Comparator {

	public final int order;

	public static final NaturalOrdering ascending = new NaturalOrdering(0);
	public static final NaturalOrdering descending = new NaturalOrdering(1);

	public NaturalOrdering(int order) {
		this.order = order;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		switch (order) {
			case 0: {
				Comparable left = (Comparable) o1;
				Comparable right = (Comparable) o2;
				// getClass() makes a null element throw NullPointerException instead of being
				// ordered.
				left.getClass();
				right.getClass();
				return left.compareTo(right);
			}
			default: {
				Comparable left = (Comparable) o1;
				Comparable right = (Comparable) o2;
				left.getClass();
				right.getClass();
				// Swapped operands reverse the result: comparing 1 with 2 gives a positive value
				// here.
				return right.compareTo(left);
			}
		}
	}

	@Override
	public final Comparator reversed() {
		switch (order) {
			case 0:
				return descending;
			default:
				return ascending;
		}
	}
}
