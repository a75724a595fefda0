package unnamed;

/**
 * Stand-in for a view callback that refreshes what it shows.
 */
public interface Refresher {
    void refresh();
}
