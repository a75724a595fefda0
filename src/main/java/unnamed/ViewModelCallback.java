/*
 * One Function1 that serves five callbacks of a TextLayoutHolder, chosen by switchId: storing a
 * start anchor, reacting to a new text layout, forwarding drags with or without their result, and
 * setting the focused state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final int switchId;

    public final TextLayoutHolder owner;

    public ViewModelCallback(TextLayoutHolder textLayoutHolder, int i) {
        this.switchId = i;
        this.owner = textLayoutHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        TextLayoutHolder textLayoutHolder = this.owner;
        switch (i) {
            case 0:
                TextAnchor textAnchor = (TextAnchor) obj;
                DragSelectionMapper mapper = textLayoutHolder.getLayoutState();
                // With no layout state the anchor is dropped.
                if (mapper != null) {
                    mapper.startAnchor = textAnchor;
                }
                return unit;
            case 1:
                MutableValueState booleanState = textLayoutHolder.toolbarVisible;
                TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
                String str = textLayoutInput.annotatedString.text;
                TextValue textValue = textLayoutHolder.currentText;
                // A layout for text other than the current value, including when there is no
                // current value, resets the selection mode to None and hides the toolbar, or the
                // cursor if the toolbar was already hidden.
                if (!Intrinsics.areEqual(str, textValue != null ? textValue.text : null)) {
                    HandleState selectionMode = HandleState.None;
                    textLayoutHolder.selectionMode.setValue(selectionMode);
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        booleanState.setValue(Boolean.FALSE);
                    } else {
                        textLayoutHolder.cursorVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to TextRange.Empty on every layout, before the layout
                // input is forwarded and the update scope's handler, if any, runs.
                textLayoutHolder.setFirstRange(TextRange.Empty);
                textLayoutHolder.setSecondRange(TextRange.Empty);
                textLayoutHolder.onLayoutChange.invoke(textLayoutInput);
                UpdateScope updateScope = textLayoutHolder.updateScope;
                ScopeUpdateHandler handler = updateScope.handler;
                if (handler != null) {
                    handler.update(updateScope, null);
                }
                return unit;
            case 2:
                textLayoutHolder.dragHandler.onDrag(((DragEvent) obj).position);
                return unit;
            case 3:
                // Unlike code 2, this returns what onDrag returns instead of Unit.
                return textLayoutHolder.dragHandler.onDrag(((DragEvent) obj).position);
            default:
                // Any code other than 0 to 3 treats the argument as a Boolean focus value.
                textLayoutHolder.focused.setValue((Boolean) obj);
                return unit;
        }
    }
}
