/*
 * Creates the shared EmojiHolder for the emoji named microbe, with keyword virus, once at class
 * load.
 */
package unnamed;

public abstract class MicrobeIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83E\uDDA0", "microbe", PackedIntPair.pack(11, 0), Keywords.of("microbe", "virus"), EmojiCategory.GENERAL, 1.0f, 1.0f));
    }
}
