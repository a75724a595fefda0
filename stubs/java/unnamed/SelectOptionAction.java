package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk lambda group that selects an option on a screen's state, kind chosen by
 * index; its bodies are not in the first commit.
 */
public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final Object option;
    public final ScreenState state;

    public SelectOptionAction(int kind, Object option, ScreenState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectOptionAction.invoke: not in the first commit");
    }
}
