package unnamed;

/**
 * Stand-in holder for the String text field composable (BasicTextField), whose body is not in the
 * first commit; only its restart lambda (TextFieldLambda kind 0) calls it.
 */
public final class StringField {
    private StringField() {
    }

    public static void content(String text, ValueCallback callback, ScreenScope modifier, boolean enabled, boolean readOnly,
            StateHolder textStyle, TextOptions options, NullableHolder actions, boolean singleLine, int maxLines, int minLines,
            FlowFactory visualTransformation, ValueCallback onLayout, ScreenOptions interaction, FillStyle brush,
            ComposeState decoration, Object composer, int changed, int defaults) {
        // BasicTextField composes an editable field; this stub throws on every call instead.
        throw new UnsupportedOperationException("StringField.content: not in the first commit");
    }
}
