// Stand-in for the cursor-backed list adapter base (androidx CursorAdapter) whose data observer marks its data valid.
package unnamed;

import android.widget.BaseAdapter;

public abstract class ListAdapterWrapper extends BaseAdapter {
    public boolean dataValid;
}
