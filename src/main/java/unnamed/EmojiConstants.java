/*
 * Declares one shared emoji constant with its name, packed version, keywords, category and two
 * float values.
 */
package unnamed;

public abstract class EmojiConstants {
   public static final Emoji funeralUrn =
         new Emoji(new EmojiData("\u26b1\ufe0f", "funeral urn", EmojiVersions.pack(1, 0),
               ListFactory.listOf(new String[]{"funeral-urn", "urn"}), EmojiCategory.GENERAL, 1.0F, 0.0F)
         );
}
