package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose foundation lambda group, under one of its shrunk names: kinds 3 and 19 give
 * the centre of a text selection's magnifier, for a text field's selection manager or a selection
 * container's, with the magnifier's size in {@code holder}. The stand-in lays out no text, so the
 * centre is unspecified (a packed {@link PackedOffset#UNSPECIFIED}).
 */
public final class PairedAction implements ActionCallback, Function0 {
    public final int kind;
    public final Object manager;
    public final MutableHolder holder;

    public PairedAction(int kind, Object manager, MutableHolder holder) {
        this.kind = kind;
        this.manager = manager;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(PackedOffset.UNSPECIFIED);
    }
}
