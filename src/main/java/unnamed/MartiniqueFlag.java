/*
 * Holds one emoji constant for the Martinique flag, with its name, version, two aliases, category
 * and two float values.
 */
package unnamed;

public abstract class MartiniqueFlag {
  public static final EmojiEntry MARTINIQUE = new EmojiHolder(
      new EmojiData(
          "🇲🇶",
          "flag: Martinique",
          EmojiVersion.of(2, 0),
          AliasUtil.asList(new String[]{
              "flag-martinique",
              "martinique-flag"
          }),
          EmojiCategory.STANDARD,
          2.0F,
          0.0F
      )
  );
}
