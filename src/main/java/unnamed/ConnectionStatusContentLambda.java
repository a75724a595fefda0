package unnamed;

import kotlin.Unit;

/**
 * Content of the round connect button: the power symbol, a little under half the button's size,
 * described by the status text, in the middle of the button. An inactive button (nothing to connect)
 * shows it faded.
 */
public final class ConnectionStatusContentLambda implements BinaryInvoker {
    public final boolean active;
    public final String statusText;
    public final float size;

    public ConnectionStatusContentLambda(boolean active, String statusText, float size) {
        this.active = active;
        this.statusText = statusText;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        uu2 composerImpl = (uu2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            long contentColor = (Long) composerImpl.j(ContentLocals.contentColor);
            long tint = active ? contentColor : ColorValue.b(0.38f, contentColor);
            Layouts.Box(SizeKt.fillMaxSize, ComposeNodes.c0, (scope, c, flags) -> {
                IconComposables.icon(IconVectors.power(), statusText, oo6.i(xl4.a, size * 0.4f), tint, c, 0, 0);
                return Unit.INSTANCE;
            }, composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
