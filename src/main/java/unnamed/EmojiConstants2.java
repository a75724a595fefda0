/*
 * Holds one shared family emoji entry with its description, a single shortcode and the
 * people-and-body category.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiConstants2 {
   public static final EmojiHolder FAMILY_EMOJI = new EmojiHolder(new EmojiData("\ud83d\udc69\u200d\ud83d\udc66", "family: woman, boy", PackedIntPair.pack(4, 0),
         CollectionsKt.listOf("family-woman-boy"), EmojiCategory.PEOPLE_AND_BODY, 0.0F, 0.0F));
}
