/*
 * Holds one shared emoji entry with its display name, two keyword aliases and a category.
 */
package unnamed;

public abstract class BhutanFlag {

  public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\ud83c\udde7\ud83c\uddf9", "flag: Bhutan", RangeFactory.range(2, 0), ListFactory.listOf(new String[]{"flag-bhutan", "bhutan-flag"}), CategoryHolder.kind, 1.5F, 0.0F));
}
