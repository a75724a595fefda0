/*
 * Relays focus changes to the SearchView's query-text focus listener, if one is set, reporting the
 * SearchView itself as the view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {

    public final SearchView searchView;

    public SearchViewFocusListener(final SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(final View view, final boolean b) {
        final SearchView searchView = this.searchView;
        final View.OnFocusChangeListener focusListener = searchView.mOnQueryTextFocusChangeListener;
        if (focusListener != null) {
            // The incoming view is replaced by the SearchView, so the listener always sees the
            // search view and only the focus flag is passed through.
            focusListener.onFocusChange((View)searchView, b);
        }
    }
}
