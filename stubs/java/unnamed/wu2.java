package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's source information of a group, under a shrunk name: its child
 * source entries (groups and slot markers), or null when it has none.
 */
public class wu2 {
    public ArrayList<Object> a;

    public wu2() {
    }
}
