package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions with its defaults; the stand-in runtime's text
 * fields apply no keyboard options.
 */
public final class InputOptions {
    public InputOptions() {
    }
}
