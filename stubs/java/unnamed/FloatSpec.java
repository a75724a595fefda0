package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter of floats (Float.VectorConverter), under one of
 * its shrunk names. The stand-in does not animate, so it converts nothing.
 */
public final class FloatSpec {
    FloatSpec() {
    }
}
