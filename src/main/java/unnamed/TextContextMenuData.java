/*
 * Holds a list of context-menu components and a shared EMPTY constant. toString prints the
 * components separated by a newline and a tab, for readable debugging output.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmojiCategory.OTHER);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        List components = this.components;
        return StringConcat.concat("TextContextMenuData(components=", ListJoiner.joinToString(components, "\n\t", (String) null, 56), ")");
    }
}
