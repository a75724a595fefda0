/*
 * Presents one pooled string as a CharSequence. Every operation reads an id at the entry's offset
 * and looks the string up in the pool's cache, so nothing is held locally. Comparison, equality,
 * hashing and the character methods all go by that resolved string, while toString writes the
 * entry as JSON.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

/**
 * An entry in a {@link StringPool}.
 */
public final class StringPoolEntry extends BaseSequence implements CharSequence, Comparable {

    public final StringPool table;
    public final int offset;

    public StringPoolEntry(StringPool table, int offset) {
        this.table = table;
        this.offset = offset;
        int size = table.reader.readInt(offset + 24);
        // A size of 0 read at offset + 24 skips building a Resolver; otherwise it is created and
        // advanced four times.
        if (size == 0) return;
        Resolver resolver = new Resolver(table.config, size, 7);
        resolver.advance();
        resolver.advance();
        resolver.advance();
        resolver.advance();
    }

    /**
     * Resolve the string value.
     */
    public final String resolve() {
        StringPool pool = this.table;
        // The id sits at the entry's offset itself, while the size read by the constructor sits 24
        // bytes further on.
        int id = pool.reader.readInt(this.offset);
        return (String) pool.cache.get(id);
    }

    @Override
    public final char charAt(int index) {
        return this.resolve().charAt(index);
    }

    @Override
    public final int compareTo(Object other) {
        CharSequence sequence = (CharSequence) other;
        // Compares against the other sequence's toString(), not its resolved value.
        return this.resolve().compareTo(sequence.toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        // Two entries are equal when their resolved strings match, even at different offsets or in
        // different pools.
        if (other instanceof StringPoolEntry) {
            StringPoolEntry entry = (StringPoolEntry) other;
            return this.resolve().equals(entry.resolve());
        }
        if (other instanceof CharSequence) {
            // A plain String or other CharSequence with the same text also counts as equal.
            return this.resolve().equals(other.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the resolved string's hash, so entries that compare equal by resolved text also
        // hash alike.
        return this.resolve().hashCode();
    }

    @Override
    public final int length() {
        return this.resolve().length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.resolve().subSequence(start, end);
    }

    @Override
    public final String toString() {
        StringWriter sw = new StringWriter();
        try {
            new JsonWriter2(sw).write(this);
        } catch (IOException e) {
            Logger2.error("Unexpected IOException");
            return null;
        }
        return sw.toString();
    }
}
