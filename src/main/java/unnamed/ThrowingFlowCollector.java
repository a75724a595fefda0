/*
 * A FlowCollector that never collects anything: every call to emit throws the Throwable given at
 * construction, whether checked or unchecked.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ThrowingFlowCollector implements FlowCollector {
    public final Throwable error;

    public ThrowingFlowCollector(Throwable th) {
        this.error = th;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The rethrow goes through sneakyThrow, so a checked Throwable escapes emit without being
        // declared.
        try {
            throw this.error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
