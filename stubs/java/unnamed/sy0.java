package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's CompositionLocal, under one more of its shrunk names: a local
 * whose default comes from the composer's host view.
 */
public class sy0 extends xq1 {
    sy0(Function1 hostDefault) {
        super(hostDefault);
    }
}
