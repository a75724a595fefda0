package unnamed;

/**
 * Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, decorationBox) under a shrunk name: the field shows
 * as the stand-in's {@link TextFields#outlinedTextField}; the decoration box and cursor are not
 * applied.
 */
public final class ErrorMessageLayout {
    private ErrorMessageLayout() {
    }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, null, null, null, null,
                false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, null, composer, 0, 0, modifier == null ? 4 : 0);
    }
}
