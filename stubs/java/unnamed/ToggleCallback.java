package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the toggle semantics block AsyncComputation hands to FocusWrapper.wrap; the
 * stand-in runtime keeps no semantics tree, and what the block sets is not in the first commit.
 */
public final class ToggleCallback implements Function1 {
    public final boolean toggled;
    public final String tag;
    public final String label;
    public final String description;
    public final ActionLambda action;
    public final Meta meta;

    public ToggleCallback(boolean toggled, String tag, String label, String description, ActionLambda action, Meta meta) {
        this.toggled = toggled;
        this.tag = tag;
        this.label = label;
        this.description = description;
        this.action = action;
        this.meta = meta;
    }

    @Override
    public Object invoke(Object properties) {
        throw new UnsupportedOperationException("ToggleCallback.invoke: not in the first commit");
    }
}
