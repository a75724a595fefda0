package unnamed;

/**
 * Stand-in for Kotlin's two-function sequences under one shrunk name, as SequenceIterator2 reads
 * them: a generator sequence (supplier gives the seed, function the next item) or an indexed
 * mapping sequence (supplier is the source sequence, function the mapper).
 */
public final class IterableSource {
    public final Object supplier;
    public final Object function;

    public IterableSource(Object supplier, Object function) {
        this.supplier = supplier;
        this.function = function;
    }
}
