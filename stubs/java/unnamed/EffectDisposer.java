package unnamed;

/**
 * Stand-in for a shrunk class of merged effect disposers over a text selection controller, chosen
 * by kind; what each undoes is not in the first commit.
 */
public final class EffectDisposer implements hk1 {
    public final int kind;
    public final TextSelectionController controller;

    public EffectDisposer(int kind, TextSelectionController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("EffectDisposer.dispose (kind " + kind + "): not in the first commit");
    }
}
