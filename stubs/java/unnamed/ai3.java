package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under a shrunk name: its layout node (Z0, whose k0 is
 * whether it is attached), its packed size (Z) and R, a local position mapped to the root. The
 * stand-in runtime keeps no coordinators.
 */
public abstract class ai3 {
    public Owner Z0;
    public long Z;

    public long R(long relativeToLocal) {
        throw new UnsupportedOperationException("ai3.R: not in the first commit");
    }

    /** The coordinator's layout node: whether it is attached. */
    public static final class Owner {
        public boolean k0;
    }
}
