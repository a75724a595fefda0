/*
 * Declares one shared emoji record for woman zombie as a plain Emoji, carrying one alias.
 */
package unnamed;

// Emoji entry: woman zombie.
public abstract class WomanZombieEmoji {
  public static final Emoji womanZombie = new Emoji(
      new EmojiData("\uD83E\uDDDF\u200D\u2640", "woman zombie", EmojiVersion.of(5, 0),
          AliasUtil.singletonList("woman-zombie"), EmojiCategory.EMPTY,
          0.0f, 0.0f));
}
