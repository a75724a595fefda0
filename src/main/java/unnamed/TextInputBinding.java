/*
 * Listener that, when applied to a TextInputLayout, hands it to InputsKt.onEditTextAttached
 * together with the layout and handler captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;


import io.nekohasekai.sfa.ktx.InputsKt;

public final class TextInputBinding implements TextInputLayoutListener {
    public final TextInputLayout layout;
    public final Function1 handler;

    public TextInputBinding(TextInputLayout layout, Function1 handler) {
        this.layout = layout;
        this.handler = handler;
    }

    @Override
    public final void apply(TextInputLayout textInputLayout) {
        InputsKt.onEditTextAttached(this.layout, this.handler, textInputLayout);
    }
}
