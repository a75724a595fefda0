package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryController as the copied
 * SavedStateOwnerDelegate uses it (built under a name of its own: the first commit's
 * {@link SavedStateController} is the registry's implementation): the registry over the
 * implementation, and restoring it, which is not in the first commit.
 */
public final class StateRegistryController {
    public final SavedStateController impl;
    public final StateRegistry registry;

    public StateRegistryController(SavedStateController impl) {
        this.impl = impl;
        this.registry = new StateRegistry(impl);
    }

    public void performRestore(Bundle savedState) {
        throw new UnsupportedOperationException("StateRegistryController.performRestore: not in the first commit");
    }
}
