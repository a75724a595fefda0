package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for the charset holder that the copied Uuid decodes its text with: Kotlin's default,
 * UTF-8.
 */
public final class TextEncodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
