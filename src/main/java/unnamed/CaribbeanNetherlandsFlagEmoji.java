/*
 * Declares one shared emoji record for the Caribbean Netherlands flag, built once when the class
 * loads, with its code-point string, name and two aliases.
 */
package unnamed;

// Emoji entry: flag of the Caribbean Netherlands.
public abstract class CaribbeanNetherlandsFlagEmoji {
  public static final Emoji caribbeanNetherlandsFlag =
      new Emoji(
          new EmojiData("\uD83C\uDDE7\uD83C\uDDF6", "flag: Caribbean Netherlands",
              EmojiVersion.of(2, 0),
              AliasUtil
                  .listOf(new String[] {"flag-caribbean-netherlands",
                      "caribbean-netherlands-flag"}),
              EmojiCategory.EMPTY, 1.5f, 0.0f));
}
