/*
 * Helpers for a text range packed into one long, plus a boxed TextRange wrapper whose equals,
 * hashCode and toString act on the packed value. The static methods unpack the two offsets. start
 * and end return the smaller and larger of them, so a reversed range still gives ordered bounds.
 */
package unnamed;

public final class TextRange {
	public static final int Zero;
	public static final long Empty;

	static {
		Zero = 0;
		Empty = PackedIntPair.pack(0, 0);
	}

	// The start offset is kept in the high 32 bits, the end offset in the low 32 bits.
	public final long packedValue;

	public TextRange(long packedValue) {
		this.packedValue = packedValue;
	}

	public static boolean packedEquals(long thisPackedValue, Object other) {
		if (!(other instanceof TextRange)) return false;
		return thisPackedValue == ((TextRange) other).packedValue;
	}

	public static final boolean sameRange(long p, long other) {
		return p == other;
	}

	public static final boolean isCollapsed(long p) {
		int i = (int) (p >> 32);
		long low = p & 4294967295L;
		int j = (int) low;
		return i == j;
	}

	public static final int length(long p) {
		return end(p) - start(p);
	}

	public static final int end(long p) {
		int i = (int) (p >> 32);
		long low = p & 4294967295L;
		int j = (int) low;
		return Math.max(i, j);
	}

	/**
	 * Example: a range packed as 7 then 3 gives start 3, end 7 and length 4. isReversed is true,
	 * and format prints TextRange(7, 3) in stored order.
	 */
	public static final int start(long p) {
		int i = (int) (p >> 32);
		long low = p & 4294967295L;
		int j = (int) low;
		return Math.min(i, j);
	}

	public static final boolean isReversed(long p) {
		int i = (int) (p >> 32);
		long low = p & 4294967295L;
		int j = (int) low;
		return i > j;
	}

	public static String format(long p) {
		int i = (int) (p >> 32);
		long low = p & 4294967295L;
		int j = (int) low;
		return TextConcat.concat("TextRange(", i, ", ", j, ")");
	}

	@Override
	public final boolean equals(Object other) {
		return packedEquals(packedValue, other);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return format(packedValue);
	}
}
