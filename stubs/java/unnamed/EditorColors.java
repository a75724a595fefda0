package unnamed;

/**
 * Stand-in for sora-editor's EditorColorScheme as the text action popup reads it: a colour by its
 * id. The scheme's colours are not in the first commit.
 */
public class EditorColors {
    /**
     * Always throws, where sora-editor's scheme returns the colour set for the id.
     */
    public int getColor(int id) {
        throw new UnsupportedOperationException("EditorColors.getColor: not in the first commit");
    }
}
