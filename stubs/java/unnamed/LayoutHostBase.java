package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the code editor's line layout as its layout jobs use it, under a shrunk name: its
 * state, its item list and the generation counter a new layout moves on.
 */
public class LayoutHostBase {
    public final State state;
    public final LayoutItemList items = new LayoutItemList();
    public final AtomicInteger currentGeneration = new AtomicInteger();

    public LayoutHostBase(State state) {
        this.state = state;
    }

    /** Where the host shows that a layout is running. */
    public interface State {
        void setLayoutBusy(boolean busy);
    }
}
