package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the inner text field composable that a text field's decoration content places
 * (the 21 values its outer lambda captures). Its body is not in the first commit.
 */
public final class InnerContentLambda implements Function2 {
    public final Object[] captured;

    public InnerContentLambda(FieldState state, LayoutHolder layoutHolder, int minLines, int maxLines, boolean singleLine,
            ScrollerPosition scrollerPosition, LayoutInput layoutInput, FlowFactory flowFactory, ElementChain startChain,
            ElementChain endChain, ElementChain topChain, ElementChain bottomChain, TaskRunner runner,
            SelectionState selectionState, boolean enabled, boolean readOnly, SemanticsProvider semanticsProvider,
            ScopeHolder providerHolder, Function1 onChange, InputHandler handler, FieldScope scope) {
        this.captured = new Object[] {state, layoutHolder, minLines, maxLines, singleLine, scrollerPosition, layoutInput,
            flowFactory, startChain, endChain, topChain, bottomChain, runner, selectionState, enabled, readOnly,
            semanticsProvider, providerHolder, onChange, handler, scope};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("InnerContentLambda.invoke: not in the first commit");
    }
}
