package unnamed;

/**
 * Stand-in for Compose UI's findRootCoordinates under a shrunk holder name; the stand-in runtime
 * keeps no coordinators.
 */
public final class jf3 {
    private jf3() {
    }

    public static Root d(ai3 coordinator) {
        throw new UnsupportedOperationException("jf3.d: not in the first commit");
    }

    /** The root coordinates: l() is their packed size. */
    public interface Root {
        long l();
    }
}
