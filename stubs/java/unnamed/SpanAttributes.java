package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Markwon's RenderProps: the props set while a node is visited, by key. The span
 * factories read the map as {@code values} or {@code map} (one map).
 */
public class SpanAttributes {
    public final HashMap map = new HashMap();
    public final HashMap values = map;

    /** The span factories by node type (Markwon's spans factory builder, merged under this name). */
    public final HashMap factories = new HashMap();

    /** Sets one render prop for the span factories to read. */
    public void set(RenderProp prop, Object value) {
        map.put(prop, value);
    }

    public void register(Class type, SpanFactoryContract factory) {
        factories.put(type, factory);
    }
}
