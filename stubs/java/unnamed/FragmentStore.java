package unnamed;

import java.util.HashMap;

/**
 * Stand-in (shrunk name) for androidx.fragment's FragmentStore: the active fragments by their
 * unique name ("who").
 */
public class FragmentStore {
    public final HashMap<String, Fragment> active = new HashMap<>();

    public Fragment findActiveFragment(String who) {
        return active.get(who);
    }
}
