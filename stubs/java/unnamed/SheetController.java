package unnamed;

/**
 * Stand-in (shrunk name) for Material 3's anchored-draggable state of a bottom sheet as
 * StateSyncAction reads it: the confirm-change callback (a Function1 of a {@link SyncMode}) and the
 * current mode (a {@link StateFlowHolder}).
 */
public final class SheetController {
    public final Object confirmModeChange;
    public final Object modeState;

    public SheetController(Object confirmModeChange, Object modeState) {
        this.confirmModeChange = confirmModeChange;
        this.modeState = modeState;
    }

    /** The visibility handler asked before the sheet moves. */
    public SheetVisibility visibility;
}
