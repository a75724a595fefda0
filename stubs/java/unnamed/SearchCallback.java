package unnamed;

/**
 * Stand-in for the callback that ends a panel's search.
 */
public final class SearchCallback {
    public SearchPanel panel;

    public SearchCallback() {
    }
}
