package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group of one-argument blocks that the shrinker merged; kind selects the body. Only the
 * border drawing's kind is written here:
 * 25: draws the node's content and no border (a border too thin or too small to draw).
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                ((ContentDrawScope) arg).finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind + " is not written");
        }
    }
}
