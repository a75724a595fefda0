/*
 * Holds one shared constant describing the sneezing face emoji and its two keywords.
 */
package unnamed;

public abstract class SneezingFaceEmoji {
    public static final EmojiHolder sneezingFace = new EmojiHolder(new EmojiData("\uD83E\uDD27", "sneezing face", PackedIntPair.pack(3,0), Keywords.ofAll(new String[]{"sneezing-face","sneeze"}), Keywords.of("(*´台｀*)"), 1.0f,1.0f));
}
