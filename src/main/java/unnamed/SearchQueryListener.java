/*
 * Routes SearchView query events to the owning callback's editor searcher: null or empty text
 * resets it, other text runs a new search with SearchOptions(false), and submit calls submit().
 * Every handler returns false, leaving SearchView's default handling in place.
 */
package unnamed;

import android.widget.SearchView;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final SearchActionModeCallback owner;

    public SearchQueryListener(SearchActionModeCallback owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        EditorView editor = owner.editor;
        if ((newText == null) || newText.isEmpty()) {
            editor.getSearcher().reset();
            return false;
        } else {
            editor.getSearcher().search(newText, new SearchOptions(false));
            return false;
        }
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        owner.editor.getSearcher().submit();
        return false;
    }
}
