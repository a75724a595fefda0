package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode as the parent of an observing modifier node; it
 * declares nothing.
 */
public interface BaseObserver {
}
