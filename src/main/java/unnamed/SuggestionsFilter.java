/*
 * Runs suggestion queries for an adapter and hands the resulting Cursor back when results are
 * published. performFiltering queries only while the adapter's view and its window are visible,
 * and a failed query counts as no results. publishResults gives the adapter the new cursor unless
 * the result is null or is the cursor it already holds.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public p91 adapter;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Each result row is turned into text by the adapter's c method.
        return this.adapter.c(cursor);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        u07 suggestionsAdapter = (u07) this.adapter;
        View view = suggestionsAdapter.h0;
        // A null constraint is queried as an empty string.
        String string = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // A value of 0 is View.VISIBLE. While the view or its window is hidden, no query runs and
        // the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestionsAdapter.g(suggestionsAdapter.i0, string);
                if (cursor != null) {
                    // getCount makes the cursor load its rows here, inside performFiltering,
                    // rather than later.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the query is logged and treated as no results instead of
                // being passed on.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // A count of 0 and null values stand for no results, which publishResults then ignores.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        p91 adapter = this.adapter;
        Cursor cursor = adapter.Z;
        Object obj = filterResults.values;
        // Null or unchanged results leave the adapter alone, so its cursor is never replaced with
        // itself.
        if (obj == null || obj == cursor) {
            return;
        }
        adapter.b((Cursor) obj);
    }
}
