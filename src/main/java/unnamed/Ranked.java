package unnamed;

/** Marker giving a priority for sorting. */
public interface Ranked extends Comparable {
    /**
     * Priority value used to order items.
     */
    public abstract int getPriority();
}
