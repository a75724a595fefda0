/*
 * State record carrying a single mutable long elapsed-time value.
 */
package unnamed;

public final class ElapsedTimeState extends StateBase {
    public long elapsedNanos;
}
