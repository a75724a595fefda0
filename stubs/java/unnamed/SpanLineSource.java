package unnamed;

/** Stand-in for the text layout a span cache builds line segments from (a name of its own: the build's LineLayout has other members): its lines and the line at an index. */
public interface SpanLineSource {
    /** A line's start offset. */
    final class LineStart {
        public final int start;

        public LineStart(int start) {
            this.start = start;
        }
    }

    /** A line's length. */
    final class LineLength {
        public final int length;

        public LineLength(int length) {
            this.length = length;
        }
    }

    /** The lines, searched by index. */
    interface Lines {
        LineStart findLine(int line, int from);
    }

    Lines getLines();

    LineLength lineAt(int line);
}
