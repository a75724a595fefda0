// Stand-in for Compose's TextLayoutResult in the shape the copies call. The stand-in runtime measures no text, so this layout is the
// plain one: one line per newline of the input text, word boundaries at spaces and newlines, left to right.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutResult {
    public final Input input;
    public final Paragraphs paragraphs;
    /** The laid-out lines, one per newline of the input text. */
    public final java.util.List<String> lines;

    public TextLayoutResult(String text) {
        this.input = new Input(new Text(text));
        this.paragraphs = new Paragraphs(text);
        this.lines = java.util.Arrays.asList(text.split("\n", -1));
    }

    /** The word around an offset, packed as start (high 32 bits) and end (low 32 bits). */
    public long wordBoundary(int offset) {
        String text = input.text.value;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        // Words end only at whitespace here; Compose's uses a word break iterator, so punctuation
        // also ends a word.
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return PackedIntPair.pack(start, end);
    }

    /** The start offset of a line: just after the previous line's newline. */
    public int getLineStart(int line) {
        return line == 0 ? 0 : paragraphs.offsetAt(line - 1, false) + 1;
    }

    /** The text direction at an offset: left to right, as nothing is laid out bidirectionally here. */
    public ResolvedTextDirection directionAt(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public static final class Paragraphs {
        public final String text;
        public final int lineCount;

        public Paragraphs(String text) {
            this.text = text;
            int lines = 1;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    lines++;
                }
            }
            this.lineCount = lines;
        }

        public int lineOf(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        /** The end offset of a line (before its newline). */
        public int offsetAt(int line, boolean visibleEnd) {
            // visibleEnd is ignored; Compose's getLineEnd with it true leaves out trailing
            // whitespace.
            int current = 0;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    if (current == line) {
                        return i;
                    }
                    current++;
                }
            }
            return text.length();
        }
    }

    /** The paragraphs' geometry, under its shrunk name (DragSelectionMapper reads it). */
    public final LayoutParagraphs b = new LayoutParagraphs();

    /** getLineLeft; the stand-in measures no text, so it has no geometry to answer from. */
    public float e(int line) {
        throw new UnsupportedOperationException("TextLayoutResult.e: the stand-in lays out no text");
    }

    /** getLineRight; the stand-in measures no text, so it has no geometry to answer from. */
    public float f(int line) {
        throw new UnsupportedOperationException("TextLayoutResult.f: the stand-in lays out no text");
    }
}
