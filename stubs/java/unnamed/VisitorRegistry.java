package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the registry NodeVisitor asks for the visitor of a tag name (null when none is
 * registered).
 */
public class VisitorRegistry {
    public final Map visitors = new HashMap();

    public NodeVisitor findVisitor(String name) {
        return (NodeVisitor) visitors.get(name);
    }
}
