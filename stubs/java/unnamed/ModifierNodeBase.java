package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose UI's Modifier.Node as shrunk code reads it, under one more name: whether
 * it is attached, and the coroutine scope its work runs in (on the main thread, as the stand-in
 * runtime runs its effects). The stand-in runtime attaches no such nodes.
 */
public abstract class ModifierNodeBase extends Node {
    public boolean isAttached;
    private CoroutineScope scope;

    public ModifierNodeBase() {
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            // This scope is never cancelled here, unlike Compose, which cancels a node's scope on
            // detach.
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** Modifier.Node.onAttach: nothing by default. */
    public void onAttached() {
    }

    /** Modifier.Node.onDetach: nothing by default. */
    public void onDetached() {
    }
}
