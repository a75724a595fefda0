/*
 * Creates one Emoji constant at class initialization from its EmojiData plus an extra integer
 * argument, 2.
 */
package unnamed;

public abstract class PersonPoutingEmoji {
   public static final Emoji PERSON_POUTING;

   static {
      PERSON_POUTING = new Emoji(new EmojiData("\uD83D\uDE4E", "person pouting", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"person-pouting", "pouting"}), EmojiCategory.STANDARD, 1.0F, 0.0F), 2);
   }
}
