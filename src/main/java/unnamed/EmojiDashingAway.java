/*
 * Holds one shared dashing-away emoji constant, built at class load with three aliases, including
 * dash and poof.
 */
package unnamed;

public abstract class EmojiDashingAway {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83d\udca8",
      "dashing away",
      EmojiVersion.pack(0, 6),
      AliasUtil.multiple(new String[]{"dashing-away", "dash", "poof"}),
      EmojiCategory.DEFAULT,
      1.0f,
      0.0f));
}
