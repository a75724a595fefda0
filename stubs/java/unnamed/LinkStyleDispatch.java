package unnamed;

/** Stand-in for the copy's four-argument ChannelDispatch (the built one takes three); not in the first commit. */
public final class LinkStyleDispatch {
    public final Object state;
    public final Object range;
    public final Object style;
    public final int kind;

    public LinkStyleDispatch(Object state, Object range, Object style, int kind) {
        this.state = state;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
