package unnamed;

/**
 * Stand-in for the overscroll effect's state as its draw node uses it: the container size it last
 * drew at, and a redraw signal whose reads subscribe a draw and whose writes invalidate it.
 */
public class OverscrollStretchState {
    public long size;
    public final MutableValueState redrawSignal = it5.B(kotlin.Unit.INSTANCE);

    public void updateSize(long size) {
        this.size = size;
    }

    /** Asks for a redraw: writes the signal again. */
    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
