package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Stand-in for Kotlin's Regex, under one of its shrunk names: {@code matches} tells whether the
 * whole input matches, {@code tag} finds the first match (null for none). It hands on to the real
 * class.
 */
public final class LogTags {
    private final Regex regex;

    public LogTags(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public MatchResult tag(CharSequence input) {
        return regex.find(input, 0);
    }
}
