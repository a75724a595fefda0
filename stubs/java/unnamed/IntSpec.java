package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter of ints (Int.VectorConverter). The stand-in
 * does not animate, so it converts nothing.
 */
public final class IntSpec {
    IntSpec() {
    }
}
