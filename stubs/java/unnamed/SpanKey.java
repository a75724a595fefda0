package unnamed;

/** Stand-in for Markwon's Prop: a key into the render props. */
public final class SpanKey {
    /** The value set under this key, or null. */
    public Object get(SpanAttributes attributes) {
        return attributes.map.get(this);
    }
}
