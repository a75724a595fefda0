/*
 * Defines one static flag entry as an EmojiHolder: a two-code-point string, a display name, two
 * keyword aliases, no emoticons, and 1.5f as the first float.
 */
package unnamed;

public abstract class SaintPierreFlagEmoji {

    public static final EmojiHolder flag;

    static {
        flag = new EmojiHolder(
            new EmojiData(
                "\uD83C\uDDF5\uD83C\uDDF2", 
                "flag: St. Pierre & Miquelon", 
                PackedIntPair.pack(2, 0), 
                Keywords.of(new String[] { "flag-st-pierre-miquelon", "st-pierre-miquelon-flag" }), 
                NoEmoticons.INSTANCE, 
                1.5f, 
                0.0f
            )
        );
    }

}
