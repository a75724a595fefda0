/*
 * Builds span nodes that combine the context's link, a shared drawable delegate fixed at
 * construction, and a boolean flag read from the span attributes.
 */
package unnamed;

public final class NodeFactory implements SpanFactoryContract {
    public final CheckmarkDelegateDrawable delegate;
    public NodeFactory(CheckmarkDelegateDrawable delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object createNode(SpanContext context, SpanAttributes attributes) {
        // the flag defaults to false when the attribute is absent
        Object flag = attributes.values.get(UiHelpers.FLAG_KEY);
        // The value stored under the key is cast to Boolean, so any other type there throws a
        // ClassCastException.
        return new SpanNode(
                context.link,
                delegate,
                (Boolean) (flag != null ? flag : Boolean.FALSE)
        );
    }
}
