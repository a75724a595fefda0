package unnamed;

import java.util.Map;

/**
 * Stand-in for the measure result whose alignment lines a coordinator reports, under a shrunk
 * name: the lines and their positions.
 */
public interface AlignmentLinesOwner {
    Map getMap();
}
