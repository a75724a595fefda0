/*
 * Creates the shared EmojiHolder for the Trinidad & Tobago flag emoji once at class load, with two
 * search keywords.
 */
package unnamed;

public abstract class TrinidadTobagoFlagIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83C\uDDF9\uD83C\uDDF9", "flag: Trinidad & Tobago", PackedIntPair.pack(2, 0), Keywords.of("flag-trinidad-tobago", "trinidad-tobago-flag"), EmojiCategory.GENERAL, 1.6666666f, 0.0f));
    }
}
