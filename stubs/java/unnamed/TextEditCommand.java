package unnamed;

/**
 * Stand-in for Compose UI's EditCommand: one edit an input method asks a text field to make. The
 * stand-in runtime's text fields are EditTexts, which take edits themselves.
 */
public interface TextEditCommand {
}
