package unnamed;

/**
 * Stand-in (shrunk name) for RecyclerView's State: what a layout pass knows of the list; the
 * first commit reads nothing from it.
 */
public class LayoutPassState {
}
