package unnamed;

/**
 * Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter, under a shrunk name: the item
 * whose action view is expanded, if any.
 */
public class ExpandedMenuPresenter {
    public ExpandedMenuItem currentExpandedItem;
}
