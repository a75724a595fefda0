package unnamed;

/**
 * Stand-in for sora-editor's shared defaults under a shrunk holder name (TreeSitterLanguage's
 * formatter; the name Singletons is another holder in another branch): a formatter that does
 * nothing.
 */
public final class EditorSingletons {
    public static final CodeFormatter DEFAULT_FORMATTER = new CodeFormatter() {
    };

    private EditorSingletons() {
    }
}
