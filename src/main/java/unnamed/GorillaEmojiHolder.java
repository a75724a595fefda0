/*
 * Builds one gorilla emoji record at class load, passing lx1.X as the fifth argument, and wraps it
 * in lw1.
 */
package unnamed;

public abstract class GorillaEmojiHolder {

    public static final lw1 gorilla;

    static {
        wv1 semEmoji = new wv1(
                "\ud83e\udd8d",
                "gorilla",
                rr7.b(3, 0),
                nq0.w("gorilla"),
                lx1.X,
                1.0F,
        1.0F);

        gorilla = new lw1(semEmoji);

    }

}
