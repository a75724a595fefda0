package unnamed;

/**
 * Stand-in for a library's mutable value cell, under a shrunk name: set stores a value, get
 * reads it back.
 */
public class StateCell implements ValueSource2 {
    public Object value;

    public StateCell() {
    }

    /** mutableStateOf(value, policy): a cell holding the value (the stand-in keeps no snapshot). */
    public StateCell(Object value, EqualityPolicy policy) {
        // Policy dropped: every set stores, unlike Compose, which skips equivalent writes.
        this.value = value;
    }

    public void setValue(Object value) {
        set(value);
    }

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Registers a listener for the cell's changes (a copied callback's kind 13); not in the first commit. */
    public void register(kotlin.jvm.functions.Function1 listener) {
        throw new UnsupportedOperationException("StateCell.register: not in the first commit");
    }

    /** Sets the value to {@code update} only when it is {@code expected}; says whether it did. */
    public boolean compareAndSet(Object expected, Object update) {
        if (value != expected) {
            return false;
        }
        set(update);
        return true;
    }
}
