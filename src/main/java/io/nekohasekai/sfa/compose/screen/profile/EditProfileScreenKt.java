package io.nekohasekai.sfa.compose.screen.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ValueSource2;

/**
 * The screen that edits a profile.
 */
public final class EditProfileScreenKt {
    private EditProfileScreenKt() {
    }

    /** Hands the state's current value to the callback. */
    public static final Unit invokeWithState(Function1 callback, ValueSource2 state) {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
