/*
 * Mutable record of a count, an index, a float buffer and a timestamp.
 */
package unnamed;

public final class TimingState {
    public int count;
    public int index;
    public float[] values;
    public long timestamp;
}
