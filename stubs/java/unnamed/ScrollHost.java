package unnamed;

/**
 * Stand-in for the host ScrollDelegate reports value changes to; its dispatch is not in the first
 * commit.
 */
public class ScrollHost {
    public static void dispatchValue(ScrollHost host, int index, float value) {
        throw new UnsupportedOperationException("ScrollHost.dispatchValue: not in the first commit");
    }
}
