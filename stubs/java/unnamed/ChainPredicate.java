package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a library interface under a shrunk name: a step that adds its records to the two
 * lists and answers whether it did (ChainFilter implements it).
 */
public interface ChainPredicate {
    boolean accept(ArrayList first, ArrayList second);
}
