package unnamed;

/**
 * Stand-in for the key a Compose focus or event node carries: an id compared between parent and
 * child.
 */
public final class FocusKey {
    public final int id;

    public FocusKey(int id) {
        this.id = id;
    }
}
