/*
 * Subclass of CoroutineUtils2 that adds only a mutable durationMillis field.
 */
package unnamed;

public final class TimedState extends CoroutineUtils2 {
    public long durationMillis;
}
