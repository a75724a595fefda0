package unnamed;

/**
 * Stand-in for Markwon's SpanFactory: the span for a node, from the configuration and the render
 * props. The first commit's factories name the call create (SpanFactory) or createNode
 * (NodeFactory); each implements one, and either call reaches it.
 */
public interface SpanFactoryContract {
    /**
     * Implementers must override create or createNode, since each default calls the other, while
     * Markwon's getSpans is abstract.
     */
    default Object create(SpanContext context, SpanAttributes attributes) {
        return createNode(context, attributes);
    }

    /** The spans for a node, as a node visitor asks for them. */
    default Object getSpans(SpanContext context, SpanAttributes attributes) {
        return create(context, attributes);
    }

    default Object createNode(SpanContext context, SpanAttributes attributes) {
        return create(context, attributes);
    }
}
