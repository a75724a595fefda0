package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's magnifier modifier element of a text selection: where its
 * centre is and who is told its size. The stand-in shows no magnifier, so the element is kept but
 * does nothing.
 */
public final class MagnifierModifier implements am4 {
    public final ActionCallback sourceCenter;
    public final ValueCallback onSizeChanged;

    public MagnifierModifier(ActionCallback sourceCenter, ValueCallback onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return initial;
    }
}
