package unnamed;

public abstract class WomanFactoryWorkerEmoji {
   /**
    * A two-part sequence, woman plus factory, joined by a zero-width joiner.
    */
   public static final Emoji womanFactoryWorker = new Emoji(
      new EmojiData(
         "👩\u200d\ud83c\udfed",
         "woman factory worker",
         PackedIntPair.pack(4, 0),
         nq0.w("woman-factory-worker"),
         lx1.X,
         0.0F,
         0.0F
      ),
      2
   );
}
