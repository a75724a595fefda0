package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData under a shrunk name, as the text action menu reads it: its components (a). */
public final class z97 {
    public final List a;

    public z97(List components) {
        this.a = components;
    }
}
