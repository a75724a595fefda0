/*
 * Holds one shared emoji entry, built once at class load, with its character, display name, packed
 * pair, two keyword aliases and one extra keyword.
 */
package unnamed;

public abstract class FaceHoldingBackTearsEmoji {
    public static final EmojiHolder FACE_HOLDING_BACK_TEARS = new EmojiHolder(new EmojiData("\uD83E\uDD79", "face holding back tears", PackedIntPair.pack(14, 0), Keywords.ofAll(new String[]{"face-holding-back-tears", "holding-back-tears"}), Keywords.ofOne("(；人；)"), 1.0f, 1.0f));
}
