package unnamed;

/** Stand-in (shrunk name) for Kotlin's array-backed sequence as MultiIterable reads it: its array in {@code value}. */
public final class SequenceHolder {
    public final Object value;

    public SequenceHolder(Object value) {
        this.value = value;
    }
}
