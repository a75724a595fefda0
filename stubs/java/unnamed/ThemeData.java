package unnamed;

/**
 * Stand-in for sora-editor's tree-sitter theme (TsTheme) under a shrunk name: what a
 * {@link ThemeBuilder} builds; its styles are not in the first commit.
 */
public class ThemeData {
}
