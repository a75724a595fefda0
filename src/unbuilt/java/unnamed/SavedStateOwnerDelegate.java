package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import java.util.Map;

/**
 * Forwards saveable-state calls to delegate. It supplies its own lifecycle and saved-state
 * registry, each created on first need.
 */
public final class SavedStateOwnerDelegate implements ScopeProvider, SavedStateOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final ScopeSource delegate;
    public SavedStateController savedStateController;

    public SavedStateOwnerDelegate(ScopeSource scopeSource) {
        this.delegate = scopeSource;
        // A restored Bundle makes the controller get created and restored here, before anyone asks
        // for the registry.
        Object raw = scopeSource.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = raw instanceof Bundle ? (Bundle) raw : null;
        if (bundle != null && this.savedStateController == null) {
            StateRegistryImpl registryImpl = new StateRegistryImpl(this, new DispatchingThunk(2, this));
            SavedStateController controller = new SavedStateController(registryImpl);
            this.savedStateController = controller;
            controller.performRestore(bundle);
        }
        // Registered under the same key the restored state was read from.
        scopeSource.registerProvider("androidx.savedstate.SavedStateRegistry", new DispatchingThunk(0, this));
    }

    @Override
    public final RegistryEntry registerProvider(String str, Function0 function0) {
        return this.delegate.registerProvider(str, function0);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            return lifecycleRegistry;
        }
        // Created lazily on the first lifecycle request.
        LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this, false);
        this.lifecycleRegistry = lifecycleRegistry2;
        return lifecycleRegistry2;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        SavedStateController controller = this.savedStateController;
        if (controller == null) {
            StateRegistryImpl registryImpl = new StateRegistryImpl(this, new DispatchingThunk(2, this));
            controller = new SavedStateController(registryImpl);
            this.savedStateController = controller;
            // With nothing restored, restore still runs with null, matching the constructor path.
            controller.performRestore(null);
        }
        return controller.registry;
    }
}
