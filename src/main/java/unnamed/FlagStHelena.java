/*
 * Holds one shared EmojiHolder for the St. Helena flag emoji, version 2.0, searchable by two
 * keywords.
 */
package unnamed;

public abstract class FlagStHelena {

  public static final EmojiHolder flag =
      new EmojiHolder(
          new EmojiData(
              "\ud83c\uddf8\ud83c\udded",
              "flag: St. Helena",
              EmojiVersion.of(2, 0),
              Keywords.of(new String[] {"flag-st-helena", "st-helena-flag"}),
              EmojiCategory.STANDARD,
              2.0f,
              0f));
}
