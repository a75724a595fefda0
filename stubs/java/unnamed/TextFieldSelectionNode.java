package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the part of Compose foundation's text-field selection a selection change reads,
 * under one of its shrunk names: the offset mapping, whether the field is enabled, its value, its
 * selection manager and the state whose {@code onValueChange} takes a new value.
 */
public final class TextFieldSelectionNode {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final SelectionManager selectionManager;
    public final FieldState state;

    public TextFieldSelectionNode(OffsetMapping offsetMapping, boolean enabled, TextFieldValue value, SelectionManager selectionManager,
            Function1 onValueChange) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = new FieldState(onValueChange);
    }

    /** Where a text field's new values go. */
    public static final class FieldState {
        public final Function1 onValueChange;

        FieldState(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
