// Stand-in for appcompat's SearchView as its copied internals reach it (private members by name): the listener told
// when the query field gains or loses focus.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener mOnQueryTextFocusChangeListener;
    /** The suggestions adapter (mSuggestionsAdapter). */
    public unnamed.p91 O0;
    /** The query field (mSearchSrcTextView). */
    public android.widget.AutoCompleteTextView p0;
    /** The search plate around the query field (mSearchPlate). */
    public View r0;
    /** The view the suggestions drop down is anchored to (mDropDownAnchor). */
    public View x0;
    /** Whether the search icon shows inside the query field (mIconifiedByDefault). */
    public boolean M0;

    public SearchView(Context context) {
        super(context);
    }

    /** onItemClicked: launches the suggestion at a position, which is the library's. */
    public boolean n(int position) {
        throw new UnsupportedOperationException("SearchView.n: not in the first commit");
    }

    /** updateFocusedState: shows the query field's focus in its drawable state. */
    public void s() {
        // Unlike appcompat, leaves the search plate's background state unchanged by the query
        // field's focus.
        refreshDrawableState();
    }
}
