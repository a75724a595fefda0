package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under one of its shrunk names; {@code a} is
 * its set.
 */
public interface ug6 extends SemanticsReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
