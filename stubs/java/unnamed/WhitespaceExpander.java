// Stand-in for sora-editor's function characters: invisible format characters are shown by a name in angle brackets.
package unnamed;

public final class WhitespaceExpander {
    private WhitespaceExpander() {
    }

    public static boolean isExpandable(char ch) {
        return Character.getType(ch) == Character.FORMAT;
    }

    public static String expansionOf(char ch) {
        return String.format("<U+%04X>", (int) ch);
    }
}
