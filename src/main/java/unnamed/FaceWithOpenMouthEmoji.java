/*
 * Holds one constant emoji entry built from its glyph, name, keywords, a single text shortcut and
 * fixed numeric parameters.
 */
package unnamed;

public abstract class FaceWithOpenMouthEmoji {
  public static final EmojiHolder FACE_WITH_OPEN_MOUTH =
      new EmojiHolder(
          new EmojiData(
              "😮",
              "face with open mouth",
              PackedIntPair.of(1, 0),
              Keywords.of(new String[] {"face-with-open-mouth", "mouth-open"}),
              Keywords.single(":O"),
              1.0f,
              1.0f));
}
