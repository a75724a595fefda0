/*
 * Defines one static flag entry as an EmojiHolder with a display name, two keyword aliases, no
 * emoticons, and 2.0f as the first float.
 */
package unnamed;

public abstract class SamoaFlagEmoji {

    public static final EmojiHolder flag;

    static {
        flag = new EmojiHolder(
            new EmojiData(
                "\uD83C\uDDFC\uD83C\uDDF8", 
                "flag: Samoa", 
                PackedIntPair.pack(2, 0), 
                Keywords.of(new String[] { "flag-samoa", "samoa-flag" }), 
                NoEmoticons.INSTANCE, 
                2.0f, 
                0.0f
            )
        );
    }

}
