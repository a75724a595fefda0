package unnamed;

/**
 * Stand-in for a library's fallback transition spec under a renamed name, which TransitionSpecs
 * only keeps; it has no members of its own.
 */
public final class FallbackSpec {
}
