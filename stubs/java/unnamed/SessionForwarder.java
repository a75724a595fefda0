package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambda an input session forwards its commands through (target, handler, the
 * holder of the session, and a case index); what it forwards is not in the first commit. (The
 * build's {@link ForwardingLambda} is another holder lambda.)
 */
public final class SessionForwarder implements Function1 {
    public final CaptureTarget target;
    public final Callback handler;
    public final ObjectHolder sessionHolder;
    public final int index;

    public SessionForwarder(CaptureTarget target, Callback handler, ObjectHolder sessionHolder, int index) {
        this.target = target;
        this.handler = handler;
        this.sessionHolder = sessionHolder;
        this.index = index;
    }

    @Override
    public Object invoke(Object command) {
        throw new UnsupportedOperationException("SessionForwarder.invoke: not in the first commit");
    }
}
