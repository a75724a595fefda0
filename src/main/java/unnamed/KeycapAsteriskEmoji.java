/*
 * Holds the keycap asterisk emoji entry as one static EmojiHolder keyed by three keyword strings.
 */
package unnamed;

public abstract class KeycapAsteriskEmoji {
    public static final EmojiHolder keycapAsterisk = new EmojiHolder(new EmojiData("*️⃣", "keycap: *", PackedIntPair.pack(2, 0), Keywords.ofAll(new String[]{"keycap-", "asterisk", "keycap-asterisk"}), EmojiCategory.DEFAULT, 0.0F, 0.0F));
}
