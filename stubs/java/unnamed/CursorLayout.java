package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's Layout as the cursor animator reads it: where a
 * character is drawn (x then y), and the row a line starts on.
 */
public interface CursorLayout {
    float[] charOffset(int line, int column);

    int rowIndex(int line);
}
