/*
 * Declares one shared emoji record for the Dominican Republic flag, holding its code-point string,
 * readable name and two hyphenated aliases, created when the class loads.
 */
package unnamed;

// Emoji entry: flag of the Dominican Republic.
public abstract class DominicanRepublicFlagEmoji {
  public static final Emoji dominicanRepublicFlag =
      new Emoji(
          new EmojiData("\uD83C\uDDE9\uD83C\uDDF4", "flag: Dominican Republic",
              EmojiVersion.of(2, 0),
              AliasUtil
                  .listOf(new String[] {"flag-dominican-republic",
                      "dominican-republic-flag"}),
              EmojiCategory.EMPTY, 1.5f, 0.0f));
}
