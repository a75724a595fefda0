package unnamed;

import androidx.savedstate.SavedStateRegistryController;

/**
 * Stand-in for the saved-state owner of a fragment as its restore runnable uses it: its controller.
 */
public final class SavedStateOwner {
    public SavedStateRegistryController savedStateController;

    public SavedStateOwner() {
    }
}
