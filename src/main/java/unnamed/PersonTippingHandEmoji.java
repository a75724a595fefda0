/*
 * Holds one EmojiAliasInfo constant for the person tipping hand emoji, wrapping its data and two
 * aliases together with an extra 2.
 */
package unnamed;

public abstract class PersonTippingHandEmoji {
  public static final EmojiAliasInfo PERSON_TIPPING_HAND = new EmojiAliasInfo(
      new EmojiData(
          "💁",
          "person tipping hand",
          EmojiVersion.of(0, 6),
          AliasUtil.asList(new String[]{
              "person-tipping-hand",
              "tipping-hand"}),
          EmojiCategory.STANDARD,
          1.0F,
          0.0F
      ),
      2
  );
}
