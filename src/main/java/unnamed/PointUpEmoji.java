/*
 * Holds one shared constant describing the backhand index pointing up emoji, with its keywords and
 * category.
 */
package unnamed;

public abstract class PointUpEmoji {
	public static final Emoji pointUp = new Emoji(new EmojiData("👆","backhand index pointing up",RangePacking.pack(0, 6),Keywords.of(new String[]{"backhand-index-pointing-up","point-up"}),EmojiCategory.PEOPLE,1.0f,1.0f),2);
}
