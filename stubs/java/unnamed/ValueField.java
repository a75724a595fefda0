package unnamed;

/**
 * Stand-in holder for the TextFieldValue text field composable (BasicTextField), whose body is not
 * in the first commit; only its restart lambda (TextFieldLambda kind 1) calls it.
 */
public final class ValueField {
    private ValueField() {
    }

    public static void content(TextLayoutInput value, ValueCallback callback, ScreenScope modifier, StateHolder textStyle,
            FlowFactory visualTransformation, ValueCallback onLayout, ScreenOptions interaction, FillStyle brush, boolean enabled,
            int maxLines, int minLines, ValueOptions options, NullableHolder actions, boolean singleLine, boolean readOnly,
            ComposeState decoration, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ValueField.content: not in the first commit");
    }
}
