/*
 * Holds one shared EmojiHolder for the flashlight emoji, version 0.6, with its name as its only
 * keyword.
 */
package unnamed;

public abstract class FlashlightIcon {

  public static final EmojiHolder flag =
      new EmojiHolder(
          new EmojiData(
              "\ud83d\udd26",
              "flashlight",
              EmojiVersion.of(0, 6),
              Keywords.of("flashlight"),
              EmojiCategory.STANDARD,
              1.0f,
              0f));
}
