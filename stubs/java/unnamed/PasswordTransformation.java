package unnamed;

/**
 * Stand-in for Compose UI's PasswordVisualTransformation (the field shows bullets instead of the
 * typed characters); the stand-in runtime's text fields do not apply visual transformations.
 */
public final class PasswordTransformation {
    /** The character shown in place of each typed one. */
    public final char mask;

    public PasswordTransformation() {
        this.mask = '\u2022';
    }
}
