package unnamed;

/** Stand-in for the control markers a suggestion queue holds: flush, skip, reset and stop. */
public final class SuggestionKind implements Suggestion {
    public static final SuggestionKind FLUSH = new SuggestionKind("FLUSH");
    public static final SuggestionKind SKIP = new SuggestionKind("SKIP");
    public static final SuggestionKind RESET = new SuggestionKind("RESET");
    public static final SuggestionKind STOP = new SuggestionKind("STOP");

    public final String name;

    private SuggestionKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
