/*
 * Holds one shared Emoji constant for the up-down arrow, built once when the class loads.
 */
package unnamed;

@SuppressWarnings("EmojiUsage")
public abstract class UpDownArrowEmoji {

	public static final Emoji upDownArrow = new Emoji(new EmojiData("↕️",
																	"up-down arrow",
																	EmojiVersion.b(0, 6),
																	AliasUtil.w("up-down-arrow"),
																	EmojiCategory.X,
																	1.0F,
																	0.0F));
}
