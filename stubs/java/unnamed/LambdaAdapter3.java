package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics blocks with a text that the shrinker merged under this name; the kind
 * picks the block. Kind 4 sets a dialog's pane title. The stand-in keeps no semantics tree, so the
 * blocks set nothing.
 */
public final class LambdaAdapter3 implements Function1 {
    public final String text;
    public final int kind;

    public LambdaAdapter3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
