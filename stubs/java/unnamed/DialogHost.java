package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Stand-in (shrunk name) for appcompat's spinner drop-down popup as its item click reaches it:
 * the spinner it selects in, the adapter of its items, and dismissing it, which is the popup's.
 */
public abstract class DialogHost {
    public final AdapterView spinner;
    public ListAdapter adapter;

    public DialogHost(AdapterView spinner) {
        this.spinner = spinner;
    }

    public abstract void dismiss();
}
