package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stand-in for the navigation library's view model that keeps a back-stack entry's SavedStateHandle. */
public final class SavedStateHandleHolder extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateHandleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
