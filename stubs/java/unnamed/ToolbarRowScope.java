package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block ToolbarComponents.ToolbarRow hands to the row's modifier; its body is not in the first
 * commit.
 */
public final class ToolbarRowScope implements Function1 {
    public final int kind;

    public ToolbarRowScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ToolbarRowScope.invoke: not in the first commit");
    }
}
