package unnamed;

/**
 * Stand-in for kotlinx-datetime's Instant under a shrunk name (the type ParsableValue.toInstant
 * returns); none of its members is called.
 */
public class ParsedInstant {
}
