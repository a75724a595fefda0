package unnamed;

public abstract class UnicornEmoji {
    /**
     * Unicorn entry with a single keyword and no extra items.
     */
    public static final EmojiHolder unicorn = new EmojiHolder(new EmojiData("\ud83e\udd84", "unicorn", PackedIntPair.pack(1, 0), Keywords.listOfOne("unicorn"), EmptyItemList.INSTANCE, 1.0F, 1.0F));
}
