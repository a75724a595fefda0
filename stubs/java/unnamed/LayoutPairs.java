// Stand-in (shrunk name kr4.C in the copy, where kr4 is already OkHttp's chain cleaner) for the placement pairs of a list of measurables.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutPairs {
    private LayoutPairs() {
    }

    public static ArrayList C(List list, Function0 callback) {
        throw new UnsupportedOperationException("LayoutPairs.C: not in the first commit");
    }
}
