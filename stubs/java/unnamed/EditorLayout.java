package unnamed;

/**
 * Stand-in for sora-editor's text layout under a shrunk name: where a character of a line is
 * drawn.
 */
public interface EditorLayout {
    float[] getLineOffsets(int line, int column);

    /** The same place under the name the completion popup asks by. */
    default float[] locateCharacter(int line, int column) {
        return getLineOffsets(line, column);
    }
}
