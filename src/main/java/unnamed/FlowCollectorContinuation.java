package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Continuation of {@code Flow.collect}: stores the result it is resumed with,
 * marks the call as resumed and re-enters {@code collect}.
 */
public final class FlowCollectorContinuation extends ContinuationImpl4 {

    public final Flow owner;
    public Object pendingResult;
    /**
     * The top bit is set on each resume so collect can tell that this call is resuming rather than
     * starting fresh.
     */
    public int labelBits;
    public CoroutineScope flowScope;
    public Flow collector;

    public FlowCollectorContinuation(Flow collectFn, ContinuationImpl4 completion) {
        super(completion);
        this.owner = collectFn;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // The result must be stored before re-entering collect, which reads it from this
        // continuation.
        this.pendingResult = input;
        this.labelBits |= 0x80000000;
        // The null first argument is passed on every resume, so collect must take its real
        // argument from the fields saved here.
        return owner.collect(null, this);
    }
}
