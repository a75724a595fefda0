package unnamed;

/**
 * Stand-in (shrunk name) for RecyclerView's State: what a layout pass knows of the list; the
 * first commit reads nothing from it.
 */
public class LayoutPassState {
    /** The number of items in the list (its item count, under the shrunk name the fling runnable calls). */
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
