package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's ContentListener: told before a replacement and after
 * each insertion and deletion, with the (line, column) range it covered.
 */
public interface ChangeWatcher {
    void beforeReplace(LineDocument text);

    void afterInsert(LineDocument text, int startLine, int startColumn, int endLine, int endColumn, CharSequence insertedText);

    void afterDelete(LineDocument text, int startLine, int startColumn, int endLine, int endColumn, CharSequence deletedText);
}
