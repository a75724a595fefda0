package unnamed;

/**
 * Stand-in for Compose foundation's StaticTextSelectionParams, under one of its shrunk names: what a
 * selectable static text knows of itself (its position, its text layout and its layout
 * coordinates).
 */
public final class SelectableInfo {
    public static final SelectableInfo EMPTY = new SelectableInfo(null, null, null);

    public final TextAnchor anchor;
    public final Object textLayout;
    public final LayoutCoords coordinates;

    public SelectableInfo(TextAnchor anchor, Object textLayout, LayoutCoords coordinates) {
        this.anchor = anchor;
        this.textLayout = textLayout;
        this.coordinates = coordinates;
    }

    /** copy(anchor, textLayout, coordinates) with its defaults mask: a set bit keeps that field. */
    public static SelectableInfo copy(SelectableInfo info, TextAnchor anchor, Object textLayout, LayoutCoords coordinates, int defaults) {
        return new SelectableInfo((defaults & 1) != 0 ? info.anchor : anchor, (defaults & 2) != 0 ? info.textLayout : textLayout,
                (defaults & 4) != 0 ? info.coordinates : coordinates);
    }
}
