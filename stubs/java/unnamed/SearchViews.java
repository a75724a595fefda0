package unnamed;

/**
 * Stand-in for the views of a search panel: its progress view.
 */
public final class SearchViews {
    public Object progress;

    public SearchViews() {
    }
}
