/*
 * Holds one shared Emoji for the next track button, built with five aliases passed as an array
 * instead of through the single-alias helper.
 */
package unnamed;

public abstract class NextTrackButtonEmoji {
   public static final Emoji emoji = new Emoji(
      new EmojiData(
         "\u23ED\uFE0F",
         "next track button",
         EmojiVersion.of(0, 7),
         AliasUtil.aliases(
            new String[]{
               "next-track-button",
               "next-track",
               "play-next",
               "next",
               "right-pointing-double-triangle-with-vertical-bar"
            }
         ),
         EmojiCategory.DEFAULT,
         1.0F,
         0.0F
      )
   );
}
