/*
 * Immutable pair of longs with value equality: first is compared through PackedLong.equal, second
 * by plain ==.
 */
package unnamed;

final public class LongPair {

	public final long first;

	public final long second;

	/**
	 * Shared instance for the pair (0, 0).
	 */
	public static final LongPair ZERO = new LongPair(0, 0);

	public LongPair(long first, long second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof LongPair)) return false;

		var otherFirst = ((LongPair) obj).first;

		if (!PackedLong.equal(first, otherFirst)
				|| second != ((LongPair) obj).second)
			return false;
		else return true;
	}

	@Override
	public int hashCode() {
		// Combines the halves as hash(first) * 31 + hash(second), so equal pairs hash alike.
		var result = Long.hashCode(first) * 31;
		result += Long.hashCode(second);
		return result;
	}
}
