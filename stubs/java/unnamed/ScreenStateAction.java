package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk lambda group of actions on a screen's state, kind chosen by index; its
 * bodies are not in the first commit.
 */
public final class ScreenStateAction implements Function0 {
    public final ScreenState state;
    public final int kind;

    public ScreenStateAction(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenStateAction.invoke: not in the first commit");
    }
}
