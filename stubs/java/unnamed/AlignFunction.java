package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk lambda group of alignment functions, kind chosen by index, that an
 * arrangement with spacing carries; the stand-in arrangement does not call it, and its bodies are
 * not in the first commit.
 */
public final class AlignFunction implements Function2 {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("AlignFunction.invoke: not in the first commit");
    }
}
