package io.nekohasekai.sfa.ktx;

import kotlin.jvm.functions.Function1;

import unnamed.TextInputLayout;

/**
 * The app's text input helpers (its Inputs.kt) as the text input listeners call them.
 */
public final class InputsKt {
    private InputsKt() {
    }

    /** Gives target the text that source holds (InputLayoutBinder). */
    public static void applyTo(TextInputLayout source, TextInputLayout target) {
        // Copies the text at call time only. Later edits to source do not follow.
        target.getEditText().setText(source.getEditText().getText());
    }

    /** Once the layout's edit text is attached (TextInputBinding), handler gets its text after each change. */
    public static void onEditTextAttached(TextInputLayout layout, Function1 handler, TextInputLayout attached) {
        attached.getEditText().addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                // Fires after every change, including setText, so applyTo onto a watched layout
                // also calls the handler.
                handler.invoke(text.toString());
            }
        });
    }
}
