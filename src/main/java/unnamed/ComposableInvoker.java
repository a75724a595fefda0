/*
 * Composable lambda that, when invoked with a composer, passes its eight captured values to
 * PopupLayout.content and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final ScreenScope scope;
    public final VisibilityState stateHolder;
    public final ItemState controller;
    public final ScrollHolder handle;
    public final ViewState provider;
    public final long timeoutMillis;
    public final float threshold;
    public final ComposeState origin;

    public ComposableInvoker(ScreenScope scope, VisibilityState stateHolder, ItemState controller, ScrollHolder handle, ViewState provider, long timeoutMillis, float threshold, ComposeState origin, int flags) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.handle = handle;
        this.provider = provider;
        this.timeoutMillis = timeoutMillis;
        this.threshold = threshold;
        this.origin = origin;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // The change flags come from the fixed value 385, so every call passes the same bits
        // whatever the caller's flags are.
        int bits = ComposeUtils.updateChangedFlags(385);
        PopupLayout.content(this.scope, this.stateHolder, this.controller, this.handle, this.provider, this.timeoutMillis, this.threshold, this.origin, composer, bits);
        return Unit.INSTANCE;
    }
}
