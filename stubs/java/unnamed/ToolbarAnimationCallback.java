package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads an animated state's current value each time it is called, so the toolbar row reads the
 * animation's progress lazily.
 */
public final class ToolbarAnimationCallback implements Function0 {
    public final AnimatedState state;
    public final int kind;

    public ToolbarAnimationCallback(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
