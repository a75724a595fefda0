package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the task registry (shrunk name t08) that RefreshTask walks: its tasks (X) and the
 * step run on each (e), whose work is not in the first commit.
 */
public class t08 {
    public final HashSet<bt7> X = new HashSet<>();

    public void e(bt7 task) {
        throw new UnsupportedOperationException("t08.e: not in the first commit");
    }
}
