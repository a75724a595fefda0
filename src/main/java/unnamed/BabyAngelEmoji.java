package unnamed;

/**
 * Holds the emoji definition for the baby angel.
 */
public abstract class BabyAngelEmoji {
	public static final Emoji babyAngel = new Emoji(new EmojiData("👼","baby angel",RangePacking.pack(0, 6),Keywords.of(new String[]{"baby-angel","angel"}),EmojiCategory.PEOPLE,1.0f,0.0f),2);
}
