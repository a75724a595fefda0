package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Markwon's builders under a shrunk name, as a plugin configures them: c sets the span
 * factory of a markdown node class, a the visitor of one.
 */
public final class ud4 {
    public final Map<Class, e10> spanFactories = new HashMap<>();
    public final Map<Class, jd4> visitors = new HashMap<>();

    public ud4 c(Class nodeClass, e10 factory) {
        spanFactories.put(nodeClass, factory);
        return this;
    }

    public ud4 a(Class nodeClass, jd4 visitor) {
        visitors.put(nodeClass, visitor);
        return this;
    }
}
