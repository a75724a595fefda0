package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' await-all node under the shrunk shape that
 * {@link DisposeHandlersOnCancel} reads: the handle it registered on its job.
 */
public final class AwaitAllHandleNode {
    public DisposableHandle target;
}
