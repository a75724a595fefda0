// Stand-in for sora-editor's replace dialog button: replaces the current match, or all matches and ends the search.
package unnamed;

import android.content.DialogInterface;
import android.view.ActionMode;
import android.widget.EditText;

public final class ReplaceClickListener implements DialogInterface.OnClickListener {
    public final SearchActionModeCallback owner;
    public final boolean replaceAll;
    public final EditText input;
    public final ActionMode actionMode;

    public ReplaceClickListener(SearchActionModeCallback owner, boolean replaceAll, EditText input, ActionMode actionMode) {
        this.owner = owner;
        this.replaceAll = replaceAll;
        this.input = input;
        this.actionMode = actionMode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SearchController searcher = owner.editor.getSearcher();
        String replacement = input.getText().toString();
        if (replaceAll) {
            searcher.replaceAll(replacement);
            actionMode.finish();
        } else {
            searcher.replaceThis(replacement);
        }
    }
}
