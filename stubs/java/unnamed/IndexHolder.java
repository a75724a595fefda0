package unnamed;

/**
 * Stand-in for a text range with its link annotation, under a shrunk name.
 */
public final class IndexHolder {
    public final Object link;

    public IndexHolder(Object link) {
        this.link = link;
    }
}
