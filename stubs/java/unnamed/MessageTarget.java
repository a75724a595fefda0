package unnamed;

/**
 * Stand-in for the handler target that the copied MessageHandlerCallback locks on; only its lock.
 */
public class MessageTarget {
    public final Object lock = new Object();
}
