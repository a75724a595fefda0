package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter analyzer as bracket matching reads it: its language and
 * its tree access.
 */
public final class BracketAnalyzer {
    public Object language;
    public Object executor;

    public BracketAnalyzer() {
    }
}
