/*
 * No-argument action callback with three bodies chosen by variant. Each constructor spreads its
 * arguments over the same eight fields, in an order that differs per variant. invoke casts the
 * fields back and calls the matching screen action: app settings, profile import, or terminal
 * configuration. It returns that action's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;

public final class ScreenContentLambda5 implements Function0 {
    // Selects which captured body runs.
    public final int variant;
    /**
     * Holds a CoroutineScope in variants 0 and 1, but a MutableState in variant 2.
     */
    public final Object stateZero;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    /**
     * Holds Resources in variant 0, the callback in variant 1, and the profile override reference
     * in variant 2.
     */
    public final Object extra;
    public final MutableState stateThree;
    public final MutableState stateFour;
    /**
     * Holds the import handler in variant 1 and a MutableState in variants 0 and 2.
     */
    public final Object handler;
    /**
     * Holds a Context in variants 0 and 1, but a MutableState in variant 2.
     */
    public final Object context;

    /**
     * Builds variant 1. The callback is stored in extra and the import handler in handler.
     */
    public ScreenContentLambda5(CoroutineScope coroutineScope, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, ProfileImportHandler profileImportHandler, Function1 callback, Context context) {
        this.variant = 1;
        this.stateZero = coroutineScope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.handler = profileImportHandler;
        this.extra = callback;
        this.context = context;
    }

    /**
     * Builds variant 0. Resources go into extra and the last state into handler.
     */
    public ScreenContentLambda5(Context context, CoroutineScope coroutineScope, MutableState stateOne, MutableState stateTwo, Resources resources, MutableState stateThree, MutableState stateFour, MutableState handlerState) {
        this.variant = 0;
        this.context = context;
        this.stateZero = coroutineScope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = resources;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.handler = handlerState;
    }

    /**
     * Builds variant 2. The sixth and seventh states go into context and stateZero, and the
     * override reference into extra.
     */
    public ScreenContentLambda5(MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, MutableState handlerState, MutableState contextState, MutableState zeroState, ProfileOverrideRef profileOverrideRef) {
        this.variant = 2;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.handler = handlerState;
        this.context = contextState;
        this.stateZero = zeroState;
        this.extra = profileOverrideRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The Context is passed first here, although it is the context field; the argument
                // order matches the constructor, not the field order.
                return AppSettingsScreenKt.appSettingsAction((Context) this.context, (CoroutineScope) this.stateZero, this.stateOne, this.stateTwo, (Resources) this.extra, this.stateThree, this.stateFour, (MutableState) this.handler);
            case 1:
                // The callback comes from extra and is passed after the handler, mirroring the
                // constructor's argument order.
                return ProfilesCardKt.profileImportAction((CoroutineScope) this.stateZero, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, (ProfileImportHandler) this.handler, (Function1) this.extra, (Context) this.context);
            default:
                // stateZero, which holds the seventh state, is passed seventh, just before the
                // override reference.
                return TailscaleTerminalConfigScreenKt.terminalConfigAction(this.stateOne, this.stateTwo, this.stateThree, this.stateFour, (MutableState) this.handler, (MutableState) this.context, (MutableState) this.stateZero, (ProfileOverrideRef) this.extra);
        }
    }
}
