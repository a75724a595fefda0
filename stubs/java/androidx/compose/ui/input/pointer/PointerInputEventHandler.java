package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (newer than the served Compose UI 1.7.6): the
 * suspend block a pointer input modifier runs in its pointer input scope.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
