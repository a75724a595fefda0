package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle's ViewModelProvider implementation, R8-merged with other three-value
 * holders (DispatchingCallable tag 1 reads a context from {@code first}): a store, a factory and
 * creation extras. getOrCreate hands on to the served ViewModelProvider.
 */
public final class ProviderCore {
    public final Object first;
    public final Object second;
    public final Object third;

    public ProviderCore(ModelStore store, ViewModelFactory factory, CreationExtrasMap extras) {
        this.first = store;
        this.second = factory;
        this.third = extras;
    }

    /** The view model stored under {@code key}, created by the factory when missing. */
    public Object getOrCreate(KClassRef modelClass, String key) {
        return new ViewModelProvider((ModelStore) first, (ViewModelFactory) second, (CreationExtrasMap) third)
                .get(key, (Class<? extends ViewModel>) modelClass.jClass);
    }
}
