package unnamed;

/**
 * Stand-in for Compose foundation's Selectable (a text that takes part in a selection; the build's
 * {@link Selectable} is a selectable list item): its layout coordinates and where a selection's
 * handle is drawn in them. The stand-in runtime does not lay out.
 */
public interface TextSelectable {
    TextAnchor getLayoutCoordinates();

    long getHandlePosition(SelectionPair selection, boolean isStartHandle);
}
