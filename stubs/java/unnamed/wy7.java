package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.transition's ViewGroupUtils under a shrunk name: {@code b} suppresses or
 * resumes the group's layout passes.
 */
public final class wy7 {
    private wy7() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
