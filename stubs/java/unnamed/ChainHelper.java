package unnamed;

/**
 * Stand-in for one line (a chain) of ConstraintLayout's flow layout: lays its widgets out; the
 * chain's work is not in the first commit.
 */
public class ChainHelper {
    public void layout(int index, boolean rtl, boolean last) {
        throw new UnsupportedOperationException("ChainHelper.layout: not in the first commit");
    }
}
