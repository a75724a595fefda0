package unnamed;

/**
 * Stand-in for Kotlin's Ref.ObjectRef, under a shrunk name: a value a lambda captures and may
 * replace.
 */
public final class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
