package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose node ObservableSetting delegates to, built with two absent parts and a
 * one-argument callback (the name CallbackNode is another class in the build). It keeps its parts;
 * what calls the callback is not in the first commit.
 */
public final class DelegateCallbackNode {
    public final Object first;
    public final Object second;
    public final Function1 callback;

    public DelegateCallbackNode(Object first, Object second, Function1 callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
