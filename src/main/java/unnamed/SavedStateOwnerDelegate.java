/*
 * Exposes a ScopeSource as both a state registry owner and a lifecycle owner. A Bundle stored
 * under the saved-state registry key is restored into a controller at construction, and a provider
 * is registered under that same key. The four state methods forward to the delegate. The lifecycle
 * registry and, if no Bundle was found, the state controller are created on first request.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements ScopeProvider, StateRegistryOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final ScopeSource delegate;
    public StateRegistryController savedStateController;

    public SavedStateOwnerDelegate(ScopeSource scopeSource) {
        this.delegate = scopeSource;
        // Only a Bundle stored under this key triggers the early restore. Any other value, or
        // none, is ignored here.
        Object raw = scopeSource.d("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = raw instanceof Bundle ? (Bundle) raw : null;
        if (bundle != null && this.savedStateController == null) {
            // The controller is created and restored here, so the registry already holds the
            // restored state before anyone asks for it.
            SavedStateController registryImpl = new SavedStateController(this, new DispatchingThunk(2, this));
            StateRegistryController controller = new StateRegistryController(registryImpl);
            this.savedStateController = controller;
            controller.performRestore(bundle);
        }
        // Registers a DispatchingThunk under the same key whether or not a Bundle was found.
        scopeSource.a("androidx.savedstate.SavedStateRegistry", new DispatchingThunk(0, this));
    }

    @Override
    public final RegistryEntry registerProvider(String str, Function0 function0) {
        // Forwards unchanged to the delegate, like the other three state methods below.
        return this.delegate.a(str, function0);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.b(obj);
    }

    @Override
    public final Map performSave() {
        return this.delegate.c();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.d(str);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            return lifecycleRegistry;
        }
        // Created on the first call and reused afterwards.
        LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this, false);
        this.lifecycleRegistry = lifecycleRegistry2;
        return lifecycleRegistry2;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        StateRegistryController controller = this.savedStateController;
        // This branch runs when the constructor found no Bundle. The controller is created here,
        // restored from null and kept for later calls.
        if (controller == null) {
            SavedStateController registryImpl = new SavedStateController(this, new DispatchingThunk(2, this));
            controller = new StateRegistryController(registryImpl);
            this.savedStateController = controller;
            controller.performRestore(null);
        }
        return controller.registry;
    }
}
