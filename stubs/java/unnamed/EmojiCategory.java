// Stand-in for a small emoji data library, recovered under renamed names: the empty emoticon
// list, under the names the emoji data files give it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty list an emoji without emoticons carries. The data files name it as if it were a
 * category, and some keep it in a local of this type, so it is a list class of its own; every
 * name is the same empty list.
 */
public final class EmojiCategory extends AbstractList implements RandomAccess {
    public static final EmojiCategory INSTANCE = new EmojiCategory();
    public static final EmojiCategory DEFAULT = INSTANCE;
    public static final EmojiCategory EMPTY = INSTANCE;
    public static final EmojiCategory EMPTY_LIST = INSTANCE;
    public static final EmojiCategory NONE = INSTANCE;
    public static final EmojiCategory STANDARD = INSTANCE;
    public static final EmojiCategory OTHER = INSTANCE;
    public static final EmojiCategory GENERAL = INSTANCE;
    public static final EmojiCategory SYMBOLS = INSTANCE;
    public static final EmojiCategory PEOPLE = INSTANCE;
    public static final EmojiCategory PEOPLE_AND_BODY = INSTANCE;
    public static final EmojiCategory SMILEYS_EMOTION = INSTANCE;
    public static final EmojiCategory ANIMALS = INSTANCE;
    public static final EmojiCategory FOOD_DRINK = INSTANCE;
    public static final EmojiCategory FOOD_AND_DRINK = INSTANCE;
    public static final EmojiCategory X = INSTANCE;
    public static final EmojiCategory primary = INSTANCE;

    private EmojiCategory() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(
                "Empty list doesn't contain element at index " + index + ".");
    }
}
