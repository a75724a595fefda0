// Stand-in (shrunk name) for androidx's CursorAdapter: the cursor it shows, swapped when a filter publishes results.
package unnamed;

import android.database.Cursor;

public abstract class p91 extends ListAdapterWrapper {
    public Cursor Z;

    /** convertToString: the cursor's text, or an empty one. */
    public CharSequence c(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }

    /** changeCursor: shows the new cursor and closes the old one. */
    public void b(Cursor cursor) {
        Cursor old = this.Z;
        if (old == cursor) {
            return;
        }
        // Unlike androidx's swapCursor, no change observers or _id column are set up here.
        this.Z = cursor;
        this.dataValid = cursor != null;
        if (cursor != null) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }
}
