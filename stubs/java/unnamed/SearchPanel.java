package unnamed;

/**
 * Stand-in for a search panel: whether it is searching, and its views.
 */
public final class SearchPanel {
    public boolean searching;
    public final SearchViews views = new SearchViews();

    public SearchPanel() {
    }
}
