package unnamed;

/** Stand-in (shrunk name) for Material 3's SheetState as StateSyncAction reads it: its {@link SheetController}. */
public final class SheetStateHolder {
    public final SheetController controller;

    public SheetStateHolder(SheetController controller) {
        this.controller = controller;
    }
}
