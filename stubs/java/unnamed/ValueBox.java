package unnamed;

/** Stand-in for a mutable box holding one value (DispatchingCallable tags 12 and 17). */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
