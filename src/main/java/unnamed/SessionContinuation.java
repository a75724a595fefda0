/*
 * On resume, stores the result, sets the sign bit of state and re-enters SessionCall.run with
 * itself, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public ResumeHandler session;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return SessionCall.run(null, this);
    }

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }
}
