/*
 * Tracks whether a saved-state registry has been attached to its owner, and keeps the providers
 * map, the restored bundle and flags for that registry. attach succeeds only once, and only while
 * the owner's lifecycle is still INITIALIZED. It runs the onAttach callback, registers a lifecycle
 * observer bound to this controller and marks the controller attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final StateRegistryOwner owner;
    public final DispatchingThunk onAttach;
    public final SpecHolder specHolder;
    public final LinkedHashMap providers;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public boolean enabled;

    public SavedStateController(StateRegistryOwner savedStateOwner, DispatchingThunk dispatchingThunk) {
        this.owner = savedStateOwner;
        this.onAttach = dispatchingThunk;
        this.specHolder = new SpecHolder(5);
        this.providers = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.owner.getLifecycle();
        LifecycleState currentState = lifecycleRegistry.state;
        // Any lifecycle state other than INITIALIZED is reported as an illegal state, so attach
        // must run during the owner's initialization.
        if (currentState == LifecycleState.INITIALIZED) {
            if (!this.attached) {
                // attached is set only after the callback and the observer registration, so a
                // second call finds it set and reports "already attached".
                this.onAttach.invoke();
                this.owner.getLifecycle().addObserver(new LifecycleEventHandler(2, this));
                this.attached = true;
                return;
            }
            CoroutineMisuse.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        CoroutineMisuse.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
