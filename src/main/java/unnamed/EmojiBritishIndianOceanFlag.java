/*
 * Holds one shared emoji constant for the British Indian Ocean Territory flag, created at class
 * load with two aliases and the default category.
 */
package unnamed;

public abstract class EmojiBritishIndianOceanFlag {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83c\uddee\ud83c\uddf4",
      "flag: British Indian Ocean Territory",
      EmojiVersion.pack(2, 0),
      AliasUtil.multiple(new String[]{"flag-british-indian-ocean-territory",
          "british-indian-ocean-territory-flag"}),
      EmojiCategory.DEFAULT,
      2.0f,
      0.0f));
}
