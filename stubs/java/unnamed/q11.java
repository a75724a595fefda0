package unnamed;

/**
 * Stand-in for ConstraintLayout's ConstraintAnchor under its shrunk name: {@code c} tells whether a
 * final value was fixed with {@link #l}, which {@link #d} answers; the copied measurer and flow
 * layout use it under this name too.
 */
public class q11 {
    public boolean c;
    private int finalValue;
    /** The anchor it is connected to and the margin kept from it (ConstraintAnchor.connect). */
    public q11 target;
    public int margin;

    public void l(int value) {
        finalValue = value;
        c = true;
    }

    public int d() {
        return finalValue;
    }
}
