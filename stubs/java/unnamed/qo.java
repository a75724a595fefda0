package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the navigation-icon lambda ComposeLambda5 kind 3 builds, under its shrunk name; its body is not in the first commit. */
public final class qo implements Function2 {
    public final int kind;
    public final Function0 onAction;

    public qo(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("qo.invoke: not in the first commit");
    }
}
