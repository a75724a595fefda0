package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's CompositionLocal, under one of its shrunk names; the names
 * form one chain of classes. A composer answers a local with the value its nearest provider
 * gives, else with the local's default.
 */
public final class LocalKey extends xq1 {
    public LocalKey(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }

    LocalKey(Function1 hostDefault) {
        super(hostDefault);
    }
}
