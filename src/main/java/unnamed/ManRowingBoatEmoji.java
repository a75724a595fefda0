package unnamed;

public abstract class ManRowingBoatEmoji {
    /**
     * Man rowing boat emoji with one keyword.
     */
    public static final Emoji EMOJI = new Emoji(new EmojiData("\ud83d\udea3\u200d\u2642", "man rowing boat", EmojiVersion.of(4, 0), Keywords.singleton("man-rowing-boat"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
