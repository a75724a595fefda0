package unnamed;

/**
 * Stand-in for Kotlin's Ref.ObjectRef under the name the copied effects use: a value filled later.
 */
public final class ObjectHolder {
    public Object value;
}
