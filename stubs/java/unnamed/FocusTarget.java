package unnamed;

/**
 * Stand-in for a text field's focus requester; the stand-in runtime keeps no focus nodes.
 */
public class FocusTarget {
    public static void request(FocusTarget target) {
        throw new UnsupportedOperationException("FocusTarget.request: not in the first commit");
    }
}
