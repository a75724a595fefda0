// Stand-in (shrunk name) for appcompat's SearchView suggestions adapter: queries the searchable's suggestion provider.
package unnamed;

import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

public abstract class u07 extends p91 {
    public View h0;
    public SearchableInfo i0;

    /** The suggestions cursor for a query, from the provider the searchable names; null without one. */
    public Cursor g(SearchableInfo searchable, String query) {
        if (searchable == null) {
            return null;
        }
        String authority = searchable.getSuggestAuthority();
        if (authority == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(authority).query("").fragment("");
        String path = searchable.getSuggestPath();
        if (path != null) {
            uri.appendEncodedPath(path);
        }
        uri.appendPath("search_suggest_query");
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", "50");
        // Fixed at 50 here; appcompat takes the limit as a parameter.
        return h0.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }
}
