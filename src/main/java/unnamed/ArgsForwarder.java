/*
 * Shared singleton operation; render ignores every argument except the context and builder, and
 * passes the context's values at positions 0, 1 and 2 to builder.apply in that order.
 */
package unnamed;

public final class ArgsForwarder extends ForwardingOperation {

    public static final ArgsForwarder INSTANCE = new ArgsForwarder(3, 0, 2);

    public ArgsForwarder(int a, int b, int c) {
        super(a, b, c);
    }

    @Override
    public final void render(RenderContext context,
                             RenderBuilder builder,
                             RenderModifier modifier,
                             RenderRect rect,
                             RenderComposer composer) {

        builder.apply(
                context.value(0),
                context.value(1),
                context.value(2)
        );
    }
}
