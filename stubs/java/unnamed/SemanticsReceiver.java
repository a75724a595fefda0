package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver: semantics blocks set properties on it. The
 * stand-in runtime keeps no semantics tree.
 */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
