package unnamed;

/**
 * Makes kotlinx.coroutines' AbortFlowException (internal to Kotlin code, public to Java) for the
 * copied collector's emitAbort (FlowInternals.kt), so that the served flow operators recognise it.
 */
public final class FlowAborts {
    private FlowAborts() {
    }

    public static java.util.concurrent.CancellationException abort(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
