/*
 * Collects parsed entries: the name, value and optional detail fields build up one entry, and
 * flush turns it into an i24 stored in entries and clears the per-entry fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TokenAccumulator {
    public final StringBuilder buffer = new StringBuilder();
    public final ArrayList entries = new ArrayList<>();
    public StringBuilder token;
    public boolean pending = false;
    public String name;
    public String value;
    public StringBuilder detail;
    public int state = 1;
    public char currentChar;

    public final void flush() {
        // Does nothing unless an entry is pending, so calling flush twice in a row adds only one
        // entry.
        boolean hasPending = this.pending;
        if (!hasPending) {
            return;
        }
        String decodedValue = d02.a(this.value);
        StringBuilder sb = this.detail;
        // detail stays null when no detail text was collected; otherwise it is decoded like value.
        String decodedDetail = sb != null ? d02.a(sb.toString()) : null;
        String str = this.name;
        i24 entry = new i24();
        entry.g = str;
        entry.h = decodedValue;
        entry.i = decodedDetail;
        this.entries.add(entry);
        this.token = null;
        this.pending = false;
        this.name = null;
        this.value = null;
        this.detail = null;
    }
}
