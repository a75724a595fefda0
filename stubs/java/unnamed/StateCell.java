package unnamed;

/**
 * Stand-in for a library's mutable value cell, under a shrunk name: set stores a value, get
 * reads it back.
 */
public class StateCell implements ValueSource2 {
    public Object value;

    public StateCell() {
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
}
