/*
 * Implements DisposableHandle with an empty dispose, so calling it has no effect.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableNoOp implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
