package io.nekohasekai.sfa.ktx;

import kotlin.jvm.functions.Function1;

import unnamed.TextInputLayout;

/**
 * The app's text input helpers (its Inputs.kt) as the text input listeners call them. The file is
 * not in the first commit; only the members that the listeners call are here, and their bodies are
 * not in it either.
 */
public final class InputsKt {
    private InputsKt() {
    }

    public static void applyTo(TextInputLayout source, TextInputLayout target) {
        throw new UnsupportedOperationException("InputsKt.applyTo: not in the first commit");
    }

    public static void onEditTextAttached(TextInputLayout layout, Function1 handler, TextInputLayout attached) {
        throw new UnsupportedOperationException("InputsKt.onEditTextAttached: not in the first commit");
    }
}
