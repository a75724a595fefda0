package unnamed;

/**
 * Stand-in for sora-editor's Content as a text row reads it: a line's characters and its direction
 * runs. (The build's {@link LayoutState} is a list layout's cursor.)
 */
public interface RowTextSource {
    Layout2 getLine(int line);

    DirectionRuns getRanges(int line);
}
