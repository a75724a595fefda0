package unnamed;

/**
 * Stand-in for Material 3's TextFieldLabelPosition.Attached: the label sits in the field's
 * border while the field is empty and unfocused. The stand-in shows no label, so it carries
 * nothing.
 */
public final class LabelPosition {
}
