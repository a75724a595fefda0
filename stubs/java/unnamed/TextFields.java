package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's OutlinedTextField, under the holder name the shrunk code calls it by
 * (R8 dropped some of its parameters): an EditText showing the value, whose edits go to
 * onValueChange and whose hint is the text of the label. Styling, icons, the visual transformation
 * and the keyboard options are not applied.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.FIELD);
        node.text = value;
        node.onValueChange = (Function1) onValueChange;
        node.setModifier((defaults & 4) != 0 ? EmptyChain.INSTANCE : modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.singleLine = singleLine;
        // The label wins over the placeholder here; Material's field can show both.
        Object hint = label != null ? label : placeholder;
        if (hint != null) {
            ((Function2) hint).invoke(c, 0);
        }
        c.end(true);
        StringBuilder shown = new StringBuilder();
        for (LayoutNode child : node.children) {
            shown.append(child.allText());
        }
        node.label = shown.length() > 0 ? shown.toString() : null;
    }
}
