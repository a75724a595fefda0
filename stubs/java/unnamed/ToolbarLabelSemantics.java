package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toolbar label's layer block (its alpha follows the animation unless the label is always
 * shown); its body is not in the first commit.
 */
public final class ToolbarLabelSemantics implements Function1 {
    public final boolean alwaysShowLabel;
    public final Function0 progress;
    public final int kind;

    public ToolbarLabelSemantics(boolean alwaysShowLabel, Function0 progress, int kind) {
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ToolbarLabelSemantics.invoke: not in the first commit");
    }
}
