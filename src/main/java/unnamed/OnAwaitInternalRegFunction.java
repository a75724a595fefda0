/*
 * Function reference that select uses to register an await on a job. invoke either hands the
 * select the job's result right away or installs a completion handler on the job. The state read
 * and start attempt repeat until one of those two things happens.
 */
package unnamed;


import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnAwaitInternalRegFunction extends FunctionReferenceImpl implements Function3 {

    public static final OnAwaitInternalRegFunction INSTANCE = new OnAwaitInternalRegFunction(3,
            JobSupport.class,
            "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
    );

    public OnAwaitInternalRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        JobSupport jobSupport = (JobSupport) p0;
        SelectRegistration selectInstance = (SelectRegistration) p1;

        for (; ; ) {

            Object state = JobSupport.STATE_FLAGS;

            state = jobSupport.getState();

            // A state that is not a NodeMarker is treated as final. A normal result is unboxed
            // before being stored; an exceptional one is stored as it is.
            if (!(state instanceof NodeMarker)) {
                selectInstance.result = !(state instanceof CompletedExceptionally) ? StateBoxing.unbox(state) : state;
            } else if (jobSupport.startInternal(state) < 0) {
                continue;
            } else {
                // The returned handle is kept on the select so the handler can be disposed of
                // later.
                selectInstance.disposeHandle = CoroutineUtils2.invokeOnCompletion(jobSupport, true, new AwaitCompletionHandler(jobSupport, selectInstance));
            }

            break;

        }

        return Unit.INSTANCE;

    }

}
