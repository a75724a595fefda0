package unnamed;

/**
 * Stand-in for a library base class under a shrunk name (ListenerHost extends it); none of its
 * members is called.
 */
public abstract class HostBase {
}
