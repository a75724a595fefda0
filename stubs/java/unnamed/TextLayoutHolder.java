package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutState, under a shrunk name: the last layout and the
 * text it was made for. The stand-in runtime lays out no text, so there is none.
 */
public class TextLayoutHolder {
    public final ValueRef textState = new ValueRef();

    public TextLayoutHolder() {
    }

    public LayoutResult layoutResult() {
        return null;
    }

    /** Whether a selection handle is being dragged. */
    public final h95 dragActive = new MutableValueState(Boolean.FALSE, null);

    /** The text layout node's coordinates; the stand-in lays out no text, so there are none. */
    public TextLayoutCoordinates selectionMapper() {
        return null;
    }
}
