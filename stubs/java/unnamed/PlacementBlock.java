package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk layout's placement block (the measured child and what it reads), kept by
 * ScreenComposable's kind 2; the stand-in runtime does not place by hand, and its body is not in
 * the first commit.
 */
public final class PlacementBlock implements Function1 {
    public final ValueSource2 measurements;
    public final boolean flag;
    public final mg5 placeable;
    public final int kind;

    public PlacementBlock(ValueSource2 measurements, boolean flag, mg5 placeable, int kind) {
        this.measurements = measurements;
        this.flag = flag;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementBlock.invoke: not in the first commit");
    }
}
