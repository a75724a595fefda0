package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags: the changed flags a restart passes on.
 */
public class ComposeChangedBits {
    protected ComposeChangedBits() {
    }

    public static int updateFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC0000007) | (lowBits & ~(highBits >> 1)) | (highBits >> 1 & ~lowBits) | (highBits & ~(lowBits << 1));
    }

    public static int encode(int flags) {
        return updateFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int update(int flags) {
        return updateFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateFlags(flags);
    }

    public static int T(int flags) {
        return updateFlags(flags);
    }

    public static int computeChangedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateFlags(flags);
    }

    /**
     * A traversal of the node tree by key (ConsumedInsetsModifier's, as it attaches), merged by the
     * shrinker under this name: the block runs for each node with the key. The stand-in keeps no
     * node chains, so there are none to visit.
     */
    public static void addInsetsProvider(Node node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    /**
     * A traversal of the node tree by key (ConsumedInsetsModifier's, as it updates), merged by the
     * shrinker under this name: the block runs for each node with the key. The stand-in keeps no
     * node chains, so there are none to visit.
     */
    public static void updateInsetsProvider(Node node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    public static int changedBitsOf(int flags) {
        return updateFlags(flags);
    }

    /** A two-dimensional focus search step (SwitchedFunction's focus cases); not in the first commit. */
    public static boolean compareChanged(int direction, FocusCandidate found, FocusNode activeNode, FloatRect focusedRect) {
        throw new UnsupportedOperationException("ComposeChangedBits.compareChanged: not in the first commit");
    }

    /** Kotlin's iterator { } sequence builder over the given block, as the copied set iterators start it. */
    public static SequenceBuilderIterator sequenceIterator(kotlin.jvm.functions.Function2 block) {
        return new SequenceBuilderIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
