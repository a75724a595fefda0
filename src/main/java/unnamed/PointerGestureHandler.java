/*
 * Starts press gesture handling for a preview: it builds a press block from the layout state, the
 * down flow and the modifier state, wraps the up flow in a callback, and runs both inside a scope
 * block tied to the given theme. The call suspends while that block runs and returns Unit once it
 * completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;


public final class PointerGestureHandler implements PreviewPointerHandler {
    public final ProviderHolder2 layoutState;
    public final Flow onDown;
    public final Settings2 modifierState;
    public final Flow onUp;

    public PointerGestureHandler(ProviderHolder2 layoutState, Flow onDown, Settings2 modifierState, Flow onUp) {
        this.layoutState = layoutState;
        this.onDown = onDown;
        this.modifierState = modifierState;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(PreviewTheme previewTheme, Continuation continuation) {
        Settings2 modifierState = this.modifierState;
        ProviderHolder2 layoutState = this.layoutState;
        Flow onDown = this.onDown;
        // The trailing null is the inner block's own continuation, left empty here because it is
        // started later inside the scope block.
        PressGestureBlock inner = new PressGestureBlock(layoutState, onDown, modifierState, null);
        Flow onUp = this.onUp;
        FlowCallback upCallback = new FlowCallback(onUp, 5);
        GestureSpec defaultSpec = GestureDefaults.DEFAULT;
        ScopeWrapper scopeWrapper = new ScopeWrapper(previewTheme);
        // If the scope call suspends, the suspension marker is returned as is so the coroutine
        // machinery can resume this call later; otherwise the handler finishes with Unit.
        if (CoroutineScopes.withScope(new GestureScopeBlock(previewTheme, inner, upCallback, scopeWrapper, null, 10), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
