/*
 * Multi-line string helpers. joinLines maps the lines of a text through an indent function and
 * joins them with newlines; removeCommonIndent strips the smallest leading-whitespace width among
 * non-blank lines; stripMarginPrefix removes a leading bar margin found after any leading
 * whitespace. The last two drop a blank first or last line and rejoin the remaining lines with
 * newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtils2 extends TextBase {
    public static String joinLines(String text) {
        try {
            TextLines lines = new TextLines(4, text);
            IndentFunction indent = new IndentFunction("    ", 23);
            ElementSequence sequence = new MappedSequence(lines, indent, 1);
            StringBuilder builder = new StringBuilder();
            ((Appendable)builder).append("");
            int count = 0;
            // Separators go only between elements, so three elements give two newlines.
            for(Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                ++count;
                if(count > 1) {
                    ((Appendable)builder).append("\n");
                }
                TextBase.appendElement(builder, element, null);
            }
            ((Appendable)builder).append("");
            return builder.toString();
        } catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String removeCommonIndent(String text) {
        // Blank lines are left out of the indent measurement, so they never shrink the common
        // indent.
        List lines = StringUtil.lines(text);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while(iterator.hasNext()) {
            Object line = iterator.next();
            if(!StringUtil.isBlank((String)line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(Keywords.sizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int index = 0;
        int position = 0;
        while(position < size) {
            String line = (String)nonBlankLines.get(position);
            position++;
            int length = line.length();
            int indent = 0;
            // Counts leading whitespace characters; a line made only of whitespace falls back to
            // its full length.
            while(true) {
                if(indent >= length) {
                    indent = -1;
                    break;
                }
                if(!CharUtil.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if(indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        if(!indentIterator.hasNext()) {
            smallest = null;
        }
        else {
            smallest = (Comparable)indentIterator.next();
            while(indentIterator.hasNext()) {
                Comparable next = (Comparable)indentIterator.next();
                if(smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
        }
        Integer minIndent = (Integer)smallest;
        // With no non-blank lines the common indent is 0 and every kept line stays whole.
        int commonIndent = minIndent == null ? 0 : minIndent.intValue();
        int totalLength = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        List result = new ArrayList();
        // Example: "  a" and "    b" have indents 2 and 4, so 2 characters are cut from each and
        // the result is "a", a newline, then "  b".
        for(Object element: lines) {
            int nextIndex = index + 1;
            if(index < 0) {
                Keywords.throwIndexOverflow();
                throw null;
            }
            String line = (String)element;
            String trimmed;
            // Only the first and last lines are dropped, and only when blank; blank inner lines
            // are kept and trimmed.
            if(index != 0 && index != lastIndex || !StringUtil.isBlank(line)) {
                line.getClass();
                if(commonIndent < 0) {
                    Preconditions.throwArgument(Messages.build(commonIndent, "Requested character count ", " is less than zero."));
                    return null;
                }
                // Cuts at most the line's own length, so a shorter inner line becomes empty
                // instead of throwing.
                int cut = line.length();
                if(commonIndent <= cut) {
                    cut = commonIndent;
                }
                trimmed = line.substring(cut);
            }
            else {
                trimmed = null;
            }
            if(trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The output is never longer than the input, so its length is a sufficient capacity.
        StringBuilder builder = new StringBuilder(totalLength);
        CollectionUtil.joinTo(result, builder, "\n", null, 124);
        return builder.toString();
    }

    public static String stripMarginPrefix(String text) {
        String stripped;
        if(StringUtil.isBlank("|")) {
            Preconditions.throwRequirement("marginPrefix must be non-blank string.");
            return null;
        }
        List lines = StringUtil.lines(text);
        int totalLength = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        int index = 0;
        List result = new ArrayList();
        for(Object element: lines) {
            int nextIndex = index + 1;
            if(index < 0) {
                Keywords.throwIndexOverflow();
                throw null;
            }
            String line = (String)element;
            // A blank first or last line is dropped entirely.
            if((index == 0 || index == lastIndex) && StringUtil.isBlank(line)) {
                stripped = null;
            }
            else {
                int length = line.length();
                int firstNonBlank = 0;
                while(true) {
                    if(firstNonBlank >= length) {
                        firstNonBlank = -1;
                        break;
                    }
                    if(!CharUtil.isWhitespace(line.charAt(firstNonBlank))) {
                        break;
                    }
                    firstNonBlank++;
                }
                // Example: "   |foo" becomes "foo" and "bar" stays "bar"; a whitespace-only inner
                // line has no non-blank position and is kept as it is.
                stripped = firstNonBlank == -1 || !StringMatch.regionStartsWith(line, "|", firstNonBlank, false) ? null : line.substring("|".length() + firstNonBlank);
                if(stripped == null) {
                    stripped = line;
                }
            }
            if(stripped != null) {
                result.add(stripped);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(totalLength);
        CollectionUtil.joinTo(result, builder, "\n", null, 124);
        return builder.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
