/*
 * Holds the nauseated face emoji entry with three keywords, plus a one-item second list where most
 * entries pass the empty list.
 */
package unnamed;

public abstract class NauseatedFaceEmoji {
    public static final EmojiHolder nauseatedFace = new EmojiHolder(new EmojiData("\ud83e\udd22", "nauseated face", PackedIntPair.pack(3, 0), Keywords.listOfArray(new String[]{"nauseated-face", "sick", "nauseated"}), Keywords.listOfOne(":-###"), 1.0F, 1.0F));
}
