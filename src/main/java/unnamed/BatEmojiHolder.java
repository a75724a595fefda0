/*
 * Builds one emoji record at class load from a fixed character, its name, tag lists and two
 * floats, and wraps it in lw1.
 */
package unnamed;

public abstract class BatEmojiHolder {

    public static final lw1 bat;

    static {
        wv1 semEmoji = new wv1(
                "\ud83e\udd87",
                "bat",
                rr7.b(3, 0),
                nq0.w("bat"),
                nq0.w("\u239b\u239d(\u2022\u2c45\u2022)\u23a0\u239e"),
                1.0F,
        1.0F);

        bat = new lw1(semEmoji);
    }

}
