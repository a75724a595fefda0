package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines' SelectOnAwaitCompletionHandler under its shrunk name: when the
 * job completes, the select clause that awaits it gets the job's result (or its failure).
 */
public final class AwaitCompletionHandler implements Function1<Throwable, Unit> {
    public final JobSupport job;
    public final SelectRegistration select;

    public AwaitCompletionHandler(JobSupport job, SelectRegistration select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object state = job.getState();
        // kotlinx hands this result to select.trySelect, but this stub only stores it.
        select.result = state instanceof CompletedExceptionally ? state : StateBoxing.unbox(state);
        return Unit.INSTANCE;
    }
}
