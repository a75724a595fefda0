/*
 * Table-backed string entry that sorts, compares and hashes by the string it points to. The
 * constructor reads an index into the table's values, getValue looks it up on each call, and
 * toString renders the entry through a ReferenceWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class ReferenceTableItem implements Ranked {

	public final ReferenceTable table;
	
	public final int index;
	
	public ReferenceTableItem(final ReferenceTable table, final ReferenceReader reader, final int offset) {
		this.table = table;
        // The index is read at offset + 1, not at offset itself.
        this.index = reader.readInt(offset + 1);
	}
	
	@Override
	public int getPriority() {
		return 24;
	}

	public String getValue() { 
		return (String) table.values.get(index);
	}
	
	@Override
	public int compareTo(Object o) {
		final Ranked ranked = (Ranked) o;
		// Priority is always 24 here, so items sort before or after other Ranked kinds by priority
		// first, then by string value; an equal-priority object of another class fails the cast.
		final int priority = Integer.compare(getPriority(), ranked.getPriority());
		if (priority != 0) {
			return priority;
		} else {
			return getValue().compareTo(((ReferenceTableItem) ranked).getValue());
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hashCode use only the looked-up string, so items from different tables with
		// the same value are equal.
		if (obj instanceof ReferenceTableItem) {
			return getValue().equals(((ReferenceTableItem) obj).getValue());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	@Override
	public String toString() {
		final StringWriter writer = new StringWriter();
		try {
			new ReferenceWriter(writer).write(this);
		} catch (IOException ignored) {
			// Returns null instead of text when the writer fails.
			Logger2.error("Unexpected IOException");
			return null;
		}
		return writer.toString();
	}
}
