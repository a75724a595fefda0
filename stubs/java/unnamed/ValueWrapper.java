package unnamed;

/**
 * Stand-in for a library base class, under a renamed name, that wraps one value (EmptyValue).
 */
public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
