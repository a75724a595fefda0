/*
 * Contract for a timestamp-keyed sink: offering data at a time or position, cancelling, checking
 * expiry, and clearing.
 */
package unnamed;

public interface ScheduleSink {

    boolean isExpired(long timeStampMs);

    void clear();

    boolean offerAt(long reserved, CursorCallback packetData, int offset);

    boolean offer(long timeStampMs, CursorCallback data);

    boolean cancel(long timeStampMs);

}
