package unnamed;

/**
 * Stand-in for Kotlin's Sequence.toList under a shrunk holder name; hands on to the standard
 * library.
 */
public final class SequenceLists {
    private SequenceLists() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
