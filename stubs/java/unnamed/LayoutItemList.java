package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the code editor's list of laid-out rows, under a shrunk name: replacing a range asks
 * the adapter for the new rows, which is not in the first commit.
 */
public final class LayoutItemList {
    public final List elements = new ArrayList();

    public void replaceRange(int from, int to, UnitAdapter adapter) {
        throw new UnsupportedOperationException("LayoutItemList.replaceRange: not in the first commit");
    }
}
