package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stand-in for lifecycle's ViewModelStore under the name the shrunk code gives it; it is the served one. */
public final class ModelStore extends ViewModelStore {
}
