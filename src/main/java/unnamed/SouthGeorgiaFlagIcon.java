/*
 * Creates the shared EmojiHolder for the South Georgia & South Sandwich Islands flag emoji once at
 * load, with two keywords.
 */
package unnamed;

public abstract class SouthGeorgiaFlagIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83C\uDDEC\uD83C\uDDF8", "flag: South Georgia & South Sandwich Islands", PackedIntPair.pack(2, 0), Keywords.of("flag-south-georgia-south-sandwich-islands", "south-georgia-south-flag"), EmojiCategory.GENERAL, 2.0f, 0.0f));
    }
}
