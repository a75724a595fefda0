/*
 * Combines several delimiter handlers for one character and keeps them ordered from largest to
 * smallest minimum length. Each use goes to the first handler whose minimum fits the run length;
 * when none fits, the largest handler is used. At least one handler must be added first, since
 * LinkedList.getFirst throws NoSuchElementException on an empty list.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterStack implements DelimiterHandler {
    /**
     * After the first add, this holds the smallest minimum length, because it is only updated when
     * a handler is appended at the tail.
     */
    public int minLength = 0;
    public final LinkedList<DelimiterHandler> processors = new LinkedList<>();
    public final char delimiter;

    public DelimiterStack(char delimiter) {
        this.delimiter = delimiter;
    }

    /**
     * Example: adding 2, then 1, then 3 yields [3, 2, 1] with minLength 1; adding another 2 then
     * throws.
     */
    public final void addProcessor(DelimiterHandler processor) {
        int length = processor.getMinLength();
        ListIterator<DelimiterHandler> iterator = processors.listIterator();
        while (iterator.hasNext()) {
            int intLength = iterator.next().getMinLength();
            if (length > intLength) {
                // Stepping back puts the cursor before the handler just read, whose minimum is
                // smaller, so add inserts the new handler ahead of it.
                iterator.previous();
                iterator.add(processor);
                return;
            } else {
                if (length == intLength) {
                    throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.delimiter + "' and minimum length " + length);
                }
            }
        }
        processors.add(processor);
        minLength = length;
    }

    @Override // unnamed.DelimiterHandler
    public final char getOpeningChar() {
        return delimiter;
    }

    @Override // unnamed.DelimiterHandler
    public final int getMinLength() {
        return minLength;
    }

    @Override // unnamed.DelimiterHandler
    public final int getDelimiterUse(DelimiterSpan opener, DelimiterSpan closer) {
        // With [3, 2, 1], opener length 2 picks the handler with minimum 2, while length 0 matches
        // none and uses the one with minimum 3.
        int length = opener.length;
        DelimiterHandler first = processors.getFirst();
        Iterator<DelimiterHandler> it = processors.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            DelimiterHandler next = it.next();
            if (next.getMinLength() <= length) {
                first = next;
                break;
            }
        }
        return first.getDelimiterUse(opener, closer);
    }

    @Override // unnamed.DelimiterHandler
    public final char getClosingChar() {
        return delimiter;
    }

    @Override // unnamed.DelimiterHandler
    public final void process(TextNode opener, TextNode closer, int i) {
        DelimiterHandler handler;
        Iterator<DelimiterHandler> it = processors.iterator();
        while (true) {
            if (!it.hasNext()) {
                handler = processors.getFirst();
                break;
            } else {
                handler = it.next();
                if (handler.getMinLength() <= i) {
                    break;
                }
            }
        }
        handler.process(opener, closer, i);
    }
}
