package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' SelectOnJoinCompletionHandler under its shrunk name: when the
 * job completes, the select clause that waits on its join gets its result.
 */
public final class JoinSelectHandler implements Function1<Throwable, Unit> {
    public final CoroutineJob job;
    public final SelectRegistration select;

    public JoinSelectHandler(CoroutineJob job, SelectRegistration select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Sets the result outright, where kotlinx.coroutines calls trySelect, so only the first
        // clause to finish wins.
        select.result = Unit.INSTANCE;
        return Unit.INSTANCE;
    }
}
