package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk lambda group of no-argument defaults, kind chosen by index. Kind 17 is
 * Material 3's LocalAbsoluteTonalElevation default (SurfaceKt): no enclosing surface, so 0 dp; the
 * other kinds' bodies are not in the first commit.
 */
public final class ArityHolder implements Function0 {
    public final int kind;

    public ArityHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return new Dp(0.0F);
        }
        throw new UnsupportedOperationException("ArityHolder kind " + kind + ": not in the first commit");
    }
}
