/*
 * Builds the shared "ballet shoes" Emoji constant once, at class initialisation, from one
 * EmojiData record.
 */
package unnamed;

public abstract class BalletShoesEmoji {
    public static final Emoji balletShoes;

    static {
        EmojiData data = new EmojiData("\ud83e\ude70", "ballet shoes", EmojiVersion.of(12, 0), AliasUtil.aliasOf("ballet-shoes"), EmojiCategory.DEFAULT, 1.0F, 1.0F);
        balletShoes = new Emoji(data);
    }
}
