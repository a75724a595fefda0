/*
 * Declares one shared emoji record for deaf person, wrapped in EmojiAliasInfo with the integer 2,
 * alongside its name and two aliases.
 */
package unnamed;

// Emoji entry: deaf person.
public abstract class DeafPersonEmoji {
  public static final EmojiAliasInfo deafPerson =
      new EmojiAliasInfo(
          new EmojiData("\uD83E\uDDCF", "deaf person",
              EmojiVersion.of(12, 0),
              AliasUtil
                  .listOf(new String[] {"deaf-person", "deaf"}),
              EmojiCategory.EMPTY, 1.0f, 0.0f),
          2);
}
