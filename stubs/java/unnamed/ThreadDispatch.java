package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an observer that hands each block to a dispatching function, under a shrunk name
 * (the function runs it inline on its own thread or launches it).
 */
public final class ThreadDispatch {
    public final Function1 dispatch;

    public ThreadDispatch(Function1 dispatch) {
        this.dispatch = dispatch;
    }
}
