/*
 * Wraps one of two screen-content calls as a three-argument function object. The constructor that
 * runs sets kind, and kind decides whether invoke calls the log screen content or the system proxy
 * card content. Both branches cast the first two arguments to the same types, unbox the third as
 * an int and pass the stored flags along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.dashboard.SystemProxyCardKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;

public final class DualModeContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public final boolean compact;
    public final Object arg;
    public final boolean dark;

    /**
     * Sets kind 1, which invoke handles in its default branch. Note the order: the second
     * parameter goes into compact and the third into dark.
     */
    public DualModeContentLambda(Function1 onEvent, boolean paddingValues, boolean state) {
        this.kind = 1;
        this.compact = paddingValues;
        this.arg = onEvent;
        this.dark = state;
    }

    /**
     * Sets kind 0, the log screen branch. Here the first parameter becomes compact and the second
     * becomes dark, so the order differs from the other constructor.
     */
    public DualModeContentLambda(boolean state, boolean paddingValues, TextValue controller) {
        this.kind = 0;
        this.compact = state;
        this.dark = paddingValues;
        this.arg = controller;
    }

    @Override
    public final Object invoke(Object receiver, Object context, Object thisRef) {
        switch (this.kind) {
            case 0: {
                TextValue controller = (TextValue) this.arg;
                nr0 paddingValues = (nr0) receiver;
                rx0 state = (rx0) context;
                int changed = (Integer) thisRef;
                return LogScreenKt.logScreenContent(this.compact, this.dark, controller, paddingValues, state,
                        changed);
            }
            // Any kind other than 0 ends up here, and the only other kind a constructor sets is 1.
            default: {
                Function1 onEvent = (Function1) this.arg;
                nr0 paddingValues = (nr0) receiver;
                rx0 state = (rx0) context;
                int changed = (Integer) thisRef;
                return SystemProxyCardKt.systemProxyCardContent(this.compact, onEvent, this.dark, paddingValues,
                        state, changed);
            }
        }
    }
}
