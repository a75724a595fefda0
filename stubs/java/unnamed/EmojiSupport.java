// Stand-in for emoji2-views-helper's check of EmojiCompat: hands on to the served EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }
}
