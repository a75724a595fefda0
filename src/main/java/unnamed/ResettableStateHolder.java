package unnamed;

// Holds two state cells; reset() puts the reset marker into the first.
public final class ResettableStateHolder {
    public final StateCell first = new StateCell();
    public final StateCell second = new StateCell();

    /**
     * Only the first cell is reset. The second cell keeps its value.
     */
    public final void reset() {
        this.first.set(StateMarkers.RESET);
    }
}
