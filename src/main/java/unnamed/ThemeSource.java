package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Where a {@code ThemeState} loads from: for a request it hands each value it loads to the
 * collector, and returns when done (or the suspend marker while it waits).
 */
public interface ThemeSource {
    /**
     * Return the suspend marker only when actually suspended, since callers compare the result
     * against it.
     */
    Object collect(ThemeRequest request, FlowCollector collector, Continuation continuation);
}
