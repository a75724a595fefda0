package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy under a shrunk name (a merged lambda
 * group, kind selects which); the spaced arrangement stand-in only keeps it.
 */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
