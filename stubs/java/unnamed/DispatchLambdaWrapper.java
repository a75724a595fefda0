package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the receiver that wraps an editor popup's event handler (the index picking its
 * kind, the popup and the handler, which may be null); what it does with an event is not in the
 * first commit.
 */
public final class DispatchLambdaWrapper {
    public final int index;
    public final Object popup;
    public final Function1 handler;

    public DispatchLambdaWrapper(int index, Object popup, Function1 handler) {
        this.index = index;
        this.popup = popup;
        this.handler = handler;
    }

    public void onReceive(Object event) {
        throw new UnsupportedOperationException("DispatchLambdaWrapper.onReceive: not in the first commit");
    }
}
