package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the server list's route status dot: describes the dot by its label
 * (contentDescription = label), since the dot shows the status only by its colour. The stand-in
 * keeps no semantics tree, so the receiver is left as it is. {@code kind} is the index the shrinker
 * gave this lambda among its merged lambdas (22).
 */
public final class ThinContentCard implements Function1 {
    public final String label;
    public final int kind;

    public ThinContentCard(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Throws NullPointerException for a null receiver and otherwise leaves it unchanged; label
        // is not read.
        receiver.getClass();
        return Unit.INSTANCE;
    }
}
