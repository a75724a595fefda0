/*
 * Holds a single static emoji entry for the bell-with-slash character, built once at class load
 * from its character, name, keywords, default category and two float values.
 */
package unnamed;

public abstract class BellWithSlashHolder {

  public static final EmojiHolder EMOJI =
      new EmojiHolder(
          new EmojiData(
              "\uD83D\uDD15",
              "bell with slash",
              PackedIntPair.pack(
                  1, 0),
              Keywords.of(
                  new String[] {
                    "bell-with-slash", "no-sound", "no-bell"
                  }),
              EmojiCategory.DEFAULT,
              1.0F,
              0.0F));
}
