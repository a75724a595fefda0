package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable lambdas the shrinker merged under this name; the kind picks the
 * lambda. Kind 2 is a text field's label slot: it shows the label content it wraps.
 */
public final class SwitchContent implements Function3 {
    public final int kind;
    public final Function2 content;

    public SwitchContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
