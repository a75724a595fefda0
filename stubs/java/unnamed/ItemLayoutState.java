package unnamed;

/**
 * Stand-in for the lazy layout state that the copied VisibilityCheck asks whether an item is
 * visible; only that member, with no implementation in the first commit.
 */
public interface ItemLayoutState {
    boolean isVisible(ItemLayout layout, int index);
}
