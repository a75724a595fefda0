package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager as a text field's magnifier reads it,
 * under one of its shrunk names.
 */
public interface TextSelectionHost {
}
