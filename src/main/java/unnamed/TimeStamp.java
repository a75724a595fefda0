/*
 * Immutable wrapper around a time value in milliseconds.
 */
package unnamed;

public final class TimeStamp {

	public final long timeMillis;

	public TimeStamp(long millis) {
		this.timeMillis = millis;
	}
}
