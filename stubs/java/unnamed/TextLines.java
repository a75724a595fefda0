package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's lineSequence of a text (TextUtils2; the name LineSource is a per-line style
 * source in the build): the text's lines, split at \r\n, \n and \r. Hands on to kotlin.text.
 */
public final class TextLines implements ElementSequence {
    public final int kind;
    public final CharSequence text;

    public TextLines(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
