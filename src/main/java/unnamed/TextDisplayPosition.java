/*
 * Mutable holder for where a text span is displayed: row, line, column range, row start and
 * horizontal extent as public fields. toString prints all seven.
 */
package unnamed;

public final class TextDisplayPosition {
        public int row;
        public int startColumn;
        public int endColumn;
        public int line;
        public int rowStart;
        public float left;
        public float right;

        @Override
        public final String toString() {
            return "TextDisplayPosition{" +
                    "row=" + row +
                    ", startColumn=" + startColumn +
                    ", endColumn=" + endColumn +
                    ", line=" + line +
                    ", rowStart=" + rowStart +
                    ", left=" + left +
                    ", right=" + right +
                    '}';
        }
    }
