package unnamed;

/**
 * Stand-in for RecyclerView's prefetch registry under the name the fling runnable gives it: the
 * positions to prefetch with their distances, in pairs, and how many there are.
 */
public class NestedScrollHelper {
    public Object prefetchArray;
    public int count;
}
