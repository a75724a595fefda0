package unnamed;

import java.util.Set;

/**
 * Stand-in for emoji2's list of emoji the system font already draws (API 34+), under a shrunk
 * name; which ones is not in the first commit.
 */
public final class SystemEmojiExclusions {
    private SystemEmojiExclusions() {
    }

    public static Set load() {
        throw new UnsupportedOperationException("SystemEmojiExclusions.load: not in the first commit");
    }
}
