package unnamed;

/**
 * Stand-in for sora-editor's Formatter under a shrunk name; nothing of it is called in the first
 * commit.
 */
public interface CodeFormatter {
}
