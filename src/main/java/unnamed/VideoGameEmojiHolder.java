package unnamed;

/**
 * Builds one emoji record at class load with rr7.b(0, 6), lx1.X and floats 1 and 0, wrapped in
 * lw1.
 */
public abstract class VideoGameEmojiHolder {

    public static final lw1 videoGame;

    static {
        wv1 semEmoji = new wv1(
                "\ud83c\udfae",
                "video game",
                rr7.b(0, 6),
                nq0.w("video-game"),
                lx1.X,
                1.0F,
        0.0F);

        videoGame = new lw1(semEmoji);
    }

}
