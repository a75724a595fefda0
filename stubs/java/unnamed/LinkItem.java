package unnamed;

/** Stand-in for a link annotation as its styles are read; not in the first commit. */
public class LinkItem {
    public LinkStyles styles() {
        throw new UnsupportedOperationException("LinkItem.styles: not in the first commit");
    }
}
