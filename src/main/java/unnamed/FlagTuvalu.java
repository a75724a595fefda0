/*
 * Holds one shared EmojiHolder for the Tuvalu flag emoji, version 2.0, searchable by two keywords.
 */
package unnamed;

public abstract class FlagTuvalu {

  public static final EmojiHolder flag =
      new EmojiHolder(
          new EmojiData(
              "\ud83c\uddf9\ud83c\uddfb",
              "flag: Tuvalu",
              EmojiVersion.of(2, 0),
              Keywords.of(new String[] {"flag-tuvalu", "tuvalu-flag"}),
              EmojiCategory.STANDARD,
              2.0f,
              0f));
}
