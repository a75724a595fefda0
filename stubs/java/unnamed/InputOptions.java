package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions with its defaults; the stand-in runtime's text
 * fields apply no keyboard options.
 */
public final class InputOptions {
    /** The keyboard type (as Compose numbers it: 6 e-mail, 8 number password) the field asks for. */
    public final int keyboardType;
    /** The IME action the field asks for (0 when none is given). */
    public final int imeAction;

    public InputOptions() {
        this.keyboardType = 0;
        this.imeAction = 0;
    }

    /** KeyboardOptions(keyboardType = ..., imeAction = ...), the shrunk constructor with its defaults mask. */
    public InputOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
