package unnamed;

/**
 * Stand-in for material's BottomSheetBehavior under its shrunk members: {@code Q} the drag helper,
 * {@code P} the state and {@code G} setting the state.
 */
public class BottomSheetBehavior<V> {
    public static final int STATE_SETTLING = 2;

    public DragHelper Q;
    public int P = 4;

    public BottomSheetBehavior() {
    }

    public void G(int state) {
        // Sets directly; material settles.
        P = state;
    }
}
