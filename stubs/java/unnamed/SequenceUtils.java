package unnamed;

/**
 * Stand-in for Kotlin's Iterator.asSequence and Sequence.constrainOnce under a shrunk holder name;
 * hands on to the standard library.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
