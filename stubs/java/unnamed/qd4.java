package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the shrunk-name state a wi3 subclass resets: a list (b) and a current entry (c).
 */
public class qd4 {
    public final ArrayList b = new ArrayList();
    public j83 c;
}
