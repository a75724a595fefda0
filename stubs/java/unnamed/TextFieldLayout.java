package unnamed;

/**
 * Stand-in for Material 3's filled/outlined text field body (TextFieldImpl), under the name the
 * shrunk code gives it: the field shows as the stand-in's {@link TextFields#outlinedTextField} (an
 * EditText with the value and the label as hint). The field type, icons, colours, paddings and the
 * container are not applied.
 */
public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(Object type, String value, Object onValueChange, Object keyboardOptions, Object modifier,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, Object interactionSource, Object contentPadding, Object colors, Object container,
            Object composer, int changed, int changed1) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, false, null, label, placeholder, leadingIcon,
                trailingIcon, null, isError, null, keyboardOptions, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                interactionSource, null, composer, 0, 0, modifier == null ? 4 : 0);
    }
}
