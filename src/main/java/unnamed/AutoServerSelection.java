package unnamed;

/**
 * The app picks the server; the saved selection is then empty.
 */
public final class AutoServerSelection implements ServerSelection {
    public static final AutoServerSelection INSTANCE = new AutoServerSelection();

    private AutoServerSelection() {
    }

    @Override
    public String toString() {
        // Fixed text for logs; the saved selection itself is empty.
        return "Auto";
    }
}
