package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter language as bracket matching reads it: its brackets query.
 */
public final class TsBracketLanguage {
    public final TsQuery bracketsQuery = new TsQuery();

    public TsBracketLanguage() {
    }
}
