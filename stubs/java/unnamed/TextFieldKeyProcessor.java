package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text field key input as KeyEventProcessorLambda builds it: a
 * {@link TextInputSession} whose editing flag is the first flag, whose dead keys are the remembered
 * cache and whose value changes go to the event callback; its process reference is
 * DispatchingFunctionReference's key handler.
 */
public final class TextFieldKeyProcessor extends TextInputSession {
    public final TextLayoutHolder layoutHolder;
    public final TextFieldSelectionState selectionState;
    public final TextLayoutInput layoutInput;
    public final boolean singleLine;
    public final KeyInputState keyState;
    public final KeyHandlerOptions options;
    public final KeyHandlerState handlerState;
    public final int flags;

    public TextFieldKeyProcessor(TextLayoutHolder layoutHolder, TextFieldSelectionState selectionState, TextLayoutInput layoutInput,
            boolean editable, boolean singleLine, KeyInputState keyState, KeyHandlerOptions options, KeyHandlerState handlerState,
            KeyInputCache cache, Function1 onEvent, int flags) {
        this.layoutHolder = layoutHolder;
        this.selectionState = selectionState;
        this.layoutInput = layoutInput;
        this.enabled = editable;
        this.singleLine = singleLine;
        this.keyState = keyState;
        this.options = options;
        this.handlerState = handlerState;
        this.deadKeys = cache;
        this.onValueChange = onEvent;
        this.flags = flags;
    }
}
