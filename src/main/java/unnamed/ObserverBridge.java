/*
 * Routes data-set observer callbacks by a fixed kind code. For kind 0 it updates the wrapper's
 * validity flag, then repeats the same notification to the wrapper's own observers. For any other
 * kind, a change re-shows the popup only while it is showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

/**
 * Forwards adapter observer callbacks: kind 0 to an adapter wrapper, any other kind to a list popup.
 */
public final class ObserverBridge extends DataSetObserver {
    /**
     * Chooses the branch in both callbacks, so it must match the target's type or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ObserverBridge(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                final ListAdapterWrapper w = (ListAdapterWrapper) this.target;
                // The flag is set before notifying, so anything that queries the wrapper during
                // the notification already sees the new state.
                w.dataValid = true;
                w.notifyDataSetChanged();
                break;
            }
            default: {
                final ListPopup p = (ListPopup) this.target;
                // A popup that is not showing stays closed; a showing one is shown again so it
                // reflects the changed data.
                if (p.popup.isShowing())
                    p.show();
                break;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0: {
                final ListAdapterWrapper w = (ListAdapterWrapper) this.target;
                w.dataValid = false;
                w.notifyDataSetInvalidated();
                break;
            }
            default:
                ((ListPopup) this.target).dismiss();
                break;
        }
    }
}
