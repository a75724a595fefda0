/*
 * Declares one shared emoji record for the Bahamas flag, holding its code-point string, readable
 * name and two hyphenated aliases.
 */
package unnamed;

// Emoji entry: flag of the Bahamas.
public abstract class BahamasFlagEmoji {
  public static final Emoji bahamasFlag = new Emoji(
      new EmojiData("\uD83C\uDDE7\uD83C\uDDF8", "flag: Bahamas", EmojiVersion.of(2, 0),
          AliasUtil.listOf(
              new String[] {"flag-bahamas", "bahamas-flag"}),
          EmojiCategory.EMPTY, 2.0f, 0.0f));
}
