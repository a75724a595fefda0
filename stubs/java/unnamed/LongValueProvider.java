package unnamed;

/**
 * Stand-in for a Compose fun interface that produces a packed long value (such as a colour
 * producer) on demand.
 */
public interface LongValueProvider {
    long getValue();
}
