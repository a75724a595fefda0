package unnamed;

/**
 * The block the height-in-lines node observes reads in on attach (kind 0) and on resume (kind 1).
 * What it reads is not in the first commit.
 */
public final class ModifierInvalidator implements kotlin.jvm.functions.Function0 {
    public final ResolvedStyleNode node;
    public final int kind;

    public ModifierInvalidator(ResolvedStyleNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModifierInvalidator.invoke: not in the first commit");
    }
}
