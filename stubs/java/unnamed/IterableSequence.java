package unnamed;

/**
 * Stand-in for Kotlin's once-only sequence over an iterator, under one of its shrunk names.
 */
public interface IterableSequence extends kotlin.sequences.Sequence {
}
