package unnamed;

/**
 * Stand-in for Compose UI's DeleteAllCommand: deletes all the text.
 */
public final class DeleteAllEdit implements TextEditCommand {
    public DeleteAllEdit() {
    }
}
