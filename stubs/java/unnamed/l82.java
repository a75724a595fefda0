package unnamed;

/**
 * Stand-in for Compose UI's FinishComposingTextCommand, under one of its shrunk names.
 */
public final class l82 implements TextEditCommand {
    public l82() {
    }
}
