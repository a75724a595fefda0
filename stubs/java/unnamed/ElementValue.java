package unnamed;

/**
 * Stand-in for a kotlinx.serialization value type under a shrunk name that an EncoderWriter reads
 * (readObject); none of its members is called.
 */
public class ElementValue {
}
