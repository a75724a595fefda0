package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the actions lambda ComposeLambda5 kind 3 builds, under its shrunk name; its body is not in the first commit. */
public final class lu0 implements Function2 {
    public final int kind;
    public final Function2 actions;

    public lu0(int kind, Function2 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("lu0.invoke: not in the first commit");
    }
}
