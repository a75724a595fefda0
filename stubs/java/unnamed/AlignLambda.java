package unnamed;

/**
 * Stand-in for the alignment lambda Compose's spacedBy takes: it places children at the start.
 */
public final class AlignLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0, whatever the direction; Compose's Start alignment gives the full size in RTL.
        return 0;
    }
}
