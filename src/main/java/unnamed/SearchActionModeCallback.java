/*
 * Runs the editor's search action mode. Creating the mode flags the editor, adds next, previous,
 * replace and replace-all items, and installs an open SearchView whose query events go to a
 * SearchQueryListener. Item clicks act only while the searcher has a query: they move between
 * matches or open a replacement dialog. Destroying the mode clears the flag and stops the search.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.SearchView;

import com.marzvpn.app.R;

public final class SearchActionModeCallback implements ActionMode.Callback {
    public final EditorView editor;

    public SearchActionModeCallback(EditorView editor) {
        this.editor = editor;
    }

    @Override  
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        EditorView editor = this.editor;
        // Without a query, every item click is ignored and reported as unhandled.
        if(editor.getSearcher().hasQuery()) {
            switch(menuItem.getItemId()) {
                case 0: {
                    editor.getSearcher().gotoNext();
                    return false;
                }
                case 1: {
                    editor.getSearcher().gotoPrevious();
                    return false;
                }
                case 2: 
                case 3: {
                    // Items 2 and 3 share one dialog; item 3 sets replaceAll, which picks the
                    // dialog title and is handed to ReplaceClickListener along with the input
                    // field and the action mode.
                    boolean replaceAll = menuItem.getItemId() == 3;
                    EditText editText = new EditText(editor.getContext());
                    editText.setHint(StringIds.resolve(R.string.sora_editor_replacement));
                    // The negative button has no listener, so pressing it only dismisses the
                    // dialog.
                    new AlertDialog.Builder(editor.getContext()).setTitle((replaceAll ? StringIds.resolve(R.string.sora_editor_replaceAll) : StringIds.resolve(R.string.sora_editor_replace))).setView(editText).setNegativeButton(0x1040000, null).setPositiveButton(StringIds.resolve(R.string.sora_editor_replace), new ReplaceClickListener(this, replaceAll, editText, actionMode)).show();
                    return false;
                }
            }
        }
        return false;
    }

    @Override  
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        EditorView editor = this.editor;
        editor.startedActionMode = 1;
        // Item ids 0 to 3 must match the cases in onActionItemClicked; only next uses flag 1,
        // which shows it as an action if there is room, and the others use 0 and stay in the
        // overflow.
        menu.add(0, 0, 0, StringIds.resolve(R.string.sora_editor_next)).setShowAsActionFlags(1);
        menu.add(0, 1, 0, StringIds.resolve(R.string.sora_editor_last)).setShowAsActionFlags(0);
        menu.add(0, 2, 0, StringIds.resolve(R.string.sora_editor_replace)).setShowAsActionFlags(0);
        menu.add(0, 3, 0, StringIds.resolve(R.string.sora_editor_replaceAll)).setShowAsActionFlags(0);
        SearchView searchView = new SearchView(editor.getContext());
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        actionMode.setCustomView(searchView);
        searchView.performClick();
        searchView.setQueryHint(editor.getContext().getString(StringIds.resolve(R.string.sora_editor_text_to_search)));
        // Turning off iconified-by-default and then un-iconifying leaves the search field open
        // straight away.
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);
        return true;
    }

    @Override  
    public final void onDestroyActionMode(ActionMode actionMode) {
        EditorView editor = this.editor;
        editor.startedActionMode = 0;
        editor.getSearcher().stopSearch();
    }

    @Override  
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return true;
    }
}
