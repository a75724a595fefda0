package io.nekohasekai.sfa.compose.component;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The remote control menu items.
 */
public final class RemoteControlMenuItemsKt {
    private RemoteControlMenuItemsKt() {
    }

    /** Runs the item's action in the screen's coroutine scope. */
    public static final Unit runInScope(Function0 action, CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> action.invoke());
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onRemoteControlMenuAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        throw new UnsupportedOperationException("RemoteControlMenuItemsKt.onRemoteControlMenuAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4's last kind) with its title; its body is not in the first commit. */
    public static Object menuItemContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("RemoteControlMenuItemsKt.menuItemContent: not in the first commit");
    }
}
