package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates of a text field's text layout node, as a handle's
 * drag observer uses them (shrunk there to DragSelectionMapper, the name the build uses for a
 * selection mapper): a local offset in root coordinates ({@code mapOffset}, localToRoot).
 */
public interface TextLayoutCoordinates {
    long mapOffset(long localOffset);
}
