/*
 * Exposes one static EmojiHolder for the Turks and Caicos Islands flag, built at class load with
 * two aliases and an empty second list.
 */
package unnamed;

public abstract class TurksCaicosFlagEmoji {
   public static final EmojiHolder flagSpec = new EmojiHolder(new EmojiData(
      "\uD83C\uDDF9\uD83C\uDDE8",
      "flag: Turks & Caicos Islands",
      EmojiVersion.pack(2, 0),
      Lists.ofAll(new String[]{"flag-turks-caicos-islands", "turks-caicos-islands-flag"}),
      EmptyLists.EMPTY,
      2.0f, 0.0f
   ));
}
