/*
 * Holds one shared Cook Islands flag emoji constant, created at class load with two aliases and
 * the default category.
 */
package unnamed;

public abstract class EmojiCookIslandsFlag {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83c\udde8\ud83c\uddf0",
      "flag: Cook Islands",
      EmojiVersion.pack(2, 0),
      AliasUtil.multiple(new String[]{"flag-cook-islands", "cook-islands-flag"}),
      EmojiCategory.DEFAULT,
      2.0f,
      0.0f));
}
