package unnamed;

/**
 * Stand-in for a shrunk step of a copied sequence (IconFactory.runSuspendSequence); which entries
 * it hands on is not in the first commit.
 */
public final class hz7 {
    private hz7() {
    }

    public static Object h(gh6 scope, rf8 frame) {
        throw new UnsupportedOperationException("hz7.h: not in the first commit");
    }
}
