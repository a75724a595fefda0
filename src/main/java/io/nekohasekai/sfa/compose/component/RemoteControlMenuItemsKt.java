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
        // launch returns at once, without waiting for the action. The action runs in the scope's
        // coroutine, so a throw there reaches the scope, not the caller.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, continuation) -> action.invoke());
        return Unit.INSTANCE;
    }

    /** An item of the remote control menu is chosen (MenuScreenLambda case 4): the menu closes (flow holds whether it is open). */
    public static Object onRemoteControlMenuAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        // Every item closes the menu, whatever its action does.
        flow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** A menu item's text (ScreenContentLambda4's last kind): its title. */
    public static Object menuItemContent(String title, unnamed.UiComposer composer, Integer changed) {
        io.nekohasekai.sfa.compose.base.ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** A server is picked in the menu (ActionLambda's default case): its action runs, unless it is the one already in use (flag). */
    public static Object onServerSelected(Function0 action, boolean flag, io.nekohasekai.sfa.database.RemoteServer server) {
        // Picking the server already in use does nothing; the menu still closes through its own
        // handler.
        if (!flag) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
