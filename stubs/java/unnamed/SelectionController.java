package unnamed;

/**
 * Stand-in for Compose foundation's SelectionController: ties a static text to the selection
 * registry it is selectable in. The stand-in's text views select nothing, so being remembered or
 * forgotten only records it.
 */
public final class SelectionController {
    public final long selectableId;
    public final SelectionRegistry registry;
    public SelectableInfo selectionState = SelectableInfo.EMPTY;
    public boolean remembered;

    public SelectionController(long selectableId, SelectionRegistry registry) {
        this.selectableId = selectableId;
        this.registry = registry;
    }

    public void onRemembered() {
        // Only sets the flag; Compose subscribes a selectable to the registrar here.
        remembered = true;
    }

    public void onForgotten() {
        remembered = false;
    }
}
