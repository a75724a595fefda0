package unnamed;

/**
 * Stand-in for the alignment lambda that Compose's Arrangement.spacedBy(space, alignment) keeps,
 * under another of its shrunk names (see {@link AlignLambda}); the stand-in aligns by gravity, so
 * it places nothing itself.
 */
public final class AlignmentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0 for any size or direction, unlike a real alignment.
        return 0;
    }
}
