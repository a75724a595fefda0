package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in (shrunk name) for androidx.fragment's FragmentManager as its result callbacks reach it:
 * the requests launched for results, oldest first, and its store of active fragments.
 */
public class FragmentManager {
    public final ArrayDeque<LaunchedRequest> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
