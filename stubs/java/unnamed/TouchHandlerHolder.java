// Stand-in for Compose UI's pointer interop filter, under one shrunk name: it holds the handler
// motion events are handed to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TouchHandlerHolder {
    public Function1 handler;

    public TouchHandlerHolder(Function1 handler) {
        this.handler = handler;
    }

    public Function1 getHandler() {
        return handler;
    }
}
