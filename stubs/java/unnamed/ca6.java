package unnamed;

/**
 * Stand-in for androidx.collection's shared empty control group, under a shrunk name: one word of
 * empty slots in {@link iq4}'s layout.
 */
public final class ca6 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private ca6() {
    }
}
