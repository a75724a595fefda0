package unnamed;

/**
 * Stand-in for appcompat's MenuItemImpl as a toolbar's expanded item, under a shrunk name.
 */
public interface ExpandedMenuItem {
    boolean collapseActionView();
}
