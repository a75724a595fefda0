/*
 * Declares one shared emoji entry, the classical building, with its display name, version, keyword
 * and category.
 */
package unnamed;

public abstract class ClassicalBuildingEmojis {
  public static final EmojiHolder classicalBuilding = new EmojiHolder(
      new EmojiData("\ud83c\udfdb\ufe0f", "classical building", EmojiVersion.of(0, 7), Keywords.of("classical-building"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
