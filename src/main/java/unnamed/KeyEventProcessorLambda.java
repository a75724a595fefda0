/*
 * Builds a key-handling modifier for a text field inside a composer group. Each call reuses or
 * creates a remembered KeyInputState and KeyInputCache. It combines them with the captured layout,
 * selection, options, state and callback into a TextFieldKeyProcessor. A reference to that
 * processor's process method is remembered and is recreated only when the processor changed or no
 * handler is stored yet. The result is the empty modifier extended with that handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventProcessorLambda implements TriFunction {
    public final KeyHandlerOptions options;
    public final boolean secondFlag;
    public final boolean firstFlag;
    public final TextLayoutHolder layoutHolder;
    public final TextFieldSelectionState selectionState;
    public final TextLayoutInput layoutInput;
    public final Function1 onEvent;
    public final int flags;
    public final KeyHandlerState state;

    public KeyEventProcessorLambda(TextLayoutHolder textLayoutHolder, TextFieldSelectionState textFieldSelectionState, TextLayoutInput textLayoutInput, boolean firstFlag, boolean secondFlag, KeyHandlerOptions options, KeyHandlerState state, Function1 onEvent, int flags) {
        this.layoutHolder = textLayoutHolder;
        this.selectionState = textFieldSelectionState;
        this.layoutInput = textLayoutInput;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.options = options;
        this.state = state;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((ComposeHost) obj2);
        // The group key keeps this call's remembered slots apart from other groups. The three
        // rememberedValue reads below are matched to slots by position, so their order must stay
        // the same on every call.
        composerImpl.startGroup(851809892);
        Object keyStateValue = composerImpl.rememberedValue();
        CachedDefault cachedDefault = EmptyMarkerHolder.empty;
        // The empty marker means the slot holds nothing yet, so a fresh state is created and
        // stored. Later calls get the same instance back.
        if (keyStateValue == cachedDefault) {
            keyStateValue = new KeyInputState();
            composerImpl.updateRememberedValue(keyStateValue);
        }
        KeyInputState keyState = (KeyInputState) keyStateValue;
        Object cacheValue = composerImpl.rememberedValue();
        if (cacheValue == cachedDefault) {
            cacheValue = new KeyInputCache();
            composerImpl.updateRememberedValue(cacheValue);
        }
        TextFieldKeyProcessor processor = new TextFieldKeyProcessor(this.layoutHolder, this.selectionState, this.layoutInput, this.firstFlag, this.secondFlag, keyState, this.options, this.state, (KeyInputCache) cacheValue, this.onEvent, this.flags);
        // The change check has to come before reading the remembered handler.
        boolean changed = composerImpl.changed(processor);
        Object handlerValue = composerImpl.rememberedValue();
        // A new reference is stored either when the processor differs from the last one or when
        // the slot is empty, so the handler never calls an outdated processor.
        if (changed || handlerValue == cachedDefault) {
            handlerValue = new DispatchingFunctionReference(1, processor, TextFieldKeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 14);
            composerImpl.updateRememberedValue(handlerValue);
        }
        Function1 handler = (Function1) ((kotlin.reflect.KFunction) handlerValue);
        ScreenScope result = ArraysUtil.withKeyHandler(EmptyModifier.INSTANCE, handler);
        // Closes the group opened at the start. Every call must balance startGroup with endGroup,
        // or the following groups would be misplaced.
        composerImpl.endGroup(false);
        return result;
    }
}
