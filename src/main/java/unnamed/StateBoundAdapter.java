/*
 * Adapter over a WindowInsetsHolder that syncs the holder's state when built, ignores bind calls
 * and forwards entries to its parent.
 */
package unnamed;

public class StateBoundAdapter extends BoundAdapter {

    public StateBoundAdapter(WindowInsetsHolder windowInsetsListeners) {
        super(windowInsetsListeners);
        // Runs after super, so the sync happens once the base class has the holder.
        windowInsetsListeners.state.sync();
    }

    @Override
    public void bindHolder(WindowInsetsHolder windowInsetsListeners) {
    }

    @Override
    public void setEntry(int i, InsetValues windowInsetsListeners) {
        super.setEntry(i, windowInsetsListeners);
    }

    /**
     * This constructor performs no sync.
     */
    public StateBoundAdapter() {
    }

}
