package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's DrawBehindElement (Modifier.drawBehind), under one of its shrunk
 * names: the draw block is kept but not run, since the stand-in's views draw nothing of their own.
 */
public final class FunctionWrapper implements ScreenScope {
    public final Function1 onDraw;

    public FunctionWrapper(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return false;
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        // Returns initial without calling the operation, unlike a Compose Modifier.Element, which
        // folds in through operation(initial, this).
        return initial;
    }
}
