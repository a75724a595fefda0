package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's CommonDecorationBox, under one of its shrunk holder names (R8 dropped
 * the prefix and suffix parameters): decorates a text field's inner field with its label,
 * placeholder, icons and supporting text. The stand-in shows the inner field only; the decorations,
 * colours and paddings are not applied.
 */
public final class SwitchDrawer {
    private SwitchDrawer() {
    }

    public static void draw(Object type, String visualText, Function2 innerTextField, Object labelPosition, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            boolean enabled, boolean isError, Object interactionSource, Object contentPadding, Object colors,
            Object container, Object composer, int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }
}
