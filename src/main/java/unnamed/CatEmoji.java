/*
 * Holds one shared EmojiHolder for the cat emoji, version 0.7, with "cat" as its only keyword.
 */
package unnamed;

public abstract class CatEmoji {

  public static final EmojiHolder flag =
      new EmojiHolder(
          new EmojiData(
              "\ud83d\udc08",
              "cat",
              EmojiVersion.of(0, 7),
              Keywords.of("cat"),
              EmojiCategory.STANDARD,
              1.0f,
              0f));
}
