package unnamed;

/**
 * Stand-in for the binding interface the copied ServiceBinder implements: it is told of updates.
 */
public interface ServiceBinding {
    void update(int value);
}
