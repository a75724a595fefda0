package unnamed;

/**
 * Stand-in for Compose UI's subcomposition state of a layout node under a shrunk name: {@code X}
 * its node, {@code Z} the slot reuse policy, {@code Y} the parent composition, {@code m0} the
 * message its measure policy reports. The stand-in runtime subcomposes nothing, so the state's own
 * work is not there.
 */
public class ju3 {
    public final vt3 X;
    public o07 Z;
    public ay0 Y;
    public String m0;

    public ju3(vt3 root, o07 policy) {
        this.X = root;
        this.Z = policy;
    }

    /** Checks the state against the node's children (makeSureStateIsConsistent); not in the first commit. */
    public void h() {
        throw new UnsupportedOperationException("ju3.h: not in the first commit");
    }

    /** Disposes or keeps slots for reuse after a policy change; not in the first commit. */
    public void i(boolean all) {
        throw new UnsupportedOperationException("ju3.i: not in the first commit");
    }
}
