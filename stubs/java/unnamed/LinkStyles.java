package unnamed;

/** Stand-in for a link's styles (the copy's shape of FourPartKey): base, focused, hovered and pressed. */
public final class LinkStyles {
    public LinkSpanStyle style;
    public LinkSpanStyle focusedStyle;
    public LinkSpanStyle hoveredStyle;
    public LinkSpanStyle pressedStyle;
}
