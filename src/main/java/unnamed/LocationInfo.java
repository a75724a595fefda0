/*
 * Holds a mutable int location where Integer.MIN_VALUE marks it invalid; toString appends the
 * value.
 */
package unnamed;

public final class LocationInfo {
	public int location;

	public LocationInfo(int loc) {
		this.location = loc;
	}

	public final boolean isValid() {
		return location != Integer.MIN_VALUE;
	}

	@Override
	public final String toString() {
		return super.toString() + '{'
			+ " location = " + location
			+ " }";
	}
}
