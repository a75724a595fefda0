package unnamed;

/**
 * Stand-in for Compose UI's EditCommand: one edit an input method asks a text field to make. The
 * stand-in runtime's text fields are EditTexts, which take edits themselves. The copied commands
 * apply themselves to an {@link EditingBuffer} under two spellings: {@code apply} reaches either.
 */
public interface TextEditCommand {
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
    }
}
