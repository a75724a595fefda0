package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind: the kind of a serial descriptor (class, list,
 * enum, primitive...). Each kind is one object.
 */
public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
