package unnamed;

/**
 * Stand-in for ConstraintLayout's ConstraintAnchor under its shrunk name: {@code c} tells whether a
 * final value was fixed with {@link #l}, which {@link #d} answers.
 */
public class q11 {
    public boolean c;
    private int finalValue;

    public void l(int value) {
        finalValue = value;
        c = true;
    }

    public int d() {
        return finalValue;
    }
}
