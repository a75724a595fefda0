package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the callback the tab scaffold content lambda remembers for a tab (over its items,
 * tab and state); its body is not in the first commit.
 */
public final class LambdaCapture implements Function1 {
    public final UIItems items;
    public final TabInfo tab;
    public final TabState state;
    public final int kind;

    public LambdaCapture(UIItems items, TabInfo tab, TabState state, int kind) {
        this.items = items;
        this.tab = tab;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("LambdaCapture.invoke: not in the first commit");
    }
}
