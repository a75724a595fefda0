package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's HitTestResult: the nodes a hit test found, nearest last.
 */
public final class HitResults {
    public final List hits = new ArrayList();

    public HitResults() {
    }
}
